// Stand-in for the Google Maps Android API (not served by any registry here): see README.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows the map view: a plain solid area on which the GoogleMap writes what it holds. */
public class SupportMapFragment extends Fragment {
    private GoogleMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        view.setBackgroundColor(0xFFCFE3C8);
        view.setTextColor(0xFF202020);
        map = new GoogleMap(view);
        return view;
    }

    /** Null until the fragment has made its view. */
    public GoogleMap getMap() {
        return map;
    }
}
