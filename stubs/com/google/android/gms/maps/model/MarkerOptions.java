// Stand-in for the Google Maps Android API (not served by any registry here): see README.
package com.google.android.gms.maps.model;

/** Where a marker stands and what it is titled. */
public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
