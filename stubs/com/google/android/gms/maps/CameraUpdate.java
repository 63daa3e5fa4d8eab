// Stand-in for the Google Maps Android API (not served by any registry here): see README.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.LatLng;

/** A change of the camera: a new target, a new zoom, or bounds to fit. Made by CameraUpdateFactory. */
public final class CameraUpdate {
    /** Null keeps the target. */
    final LatLng target;
    /** NaN keeps the zoom. */
    final float zoom;
    /** When set, the camera fits these bounds with padding pixels on each side. */
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
