// Stand-in for the Google Maps Android API (not served by any registry here): see README.
package com.google.android.gms.maps;

public final class UiSettings {
    /** The stand-in's map view takes no gestures, so there is nothing to switch. */
    public void setZoomGesturesEnabled(boolean enabled) {
    }
}
