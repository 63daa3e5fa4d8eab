// Stand-in for the Google Maps Android API (not served by any registry here): see README.
package com.google.android.gms.maps;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the markers and the camera and writes them on the map view; no map tiles are drawn.
 * Camera updates apply at once, without animation.
 */
public final class GoogleMap {
    /** Web Mercator: the whole world is this many pixels wide at zoom 0. */
    private static final int TILE_SIZE = 256;
    private static final float MAX_ZOOM = 21;

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    private final TextView view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<MarkerOptions>();
    private LatLng target = new LatLng(0, 0);
    private float zoom;

    GoogleMap(TextView view) {
        this.view = view;
        show();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void clear() {
        markers.clear();
        show();
    }

    /**
     * Returns nothing here, whereas the Maps API's addMarker returns the Marker it added.
     */
    public void addMarker(MarkerOptions marker) {
        markers.add(marker);
        show();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.bounds != null) {
            fit(update.bounds, update.padding);
        }
        if (update.target != null) {
            target = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            zoom = update.zoom;
        }
        show();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** The map counts as loaded once its view has been laid out. */
    public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                callback.onMapLoaded();
            }
        });
    }

    /** Centres the bounds and takes the largest zoom at which they fit in the view less the padding. */
    private void fit(LatLngBounds bounds, int padding) {
        int width = view.getWidth() - 2 * padding;
        int height = view.getHeight() - 2 * padding;
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("the map view has no room for the bounds: lay it out first");
        }
        double west = x(bounds.southwest.longitude);
        double east = x(bounds.northeast.longitude);
        double top = y(bounds.northeast.latitude);
        double bottom = y(bounds.southwest.latitude);
        // At zoom z the world is TILE_SIZE * 2^z pixels wide.
        double fitWidth = Math.log(width / (TILE_SIZE * (east - west))) / Math.log(2);
        double fitHeight = Math.log(height / (TILE_SIZE * (bottom - top))) / Math.log(2);
        zoom = (float) Math.max(0, Math.min(MAX_ZOOM, Math.min(fitWidth, fitHeight)));
        double middle = Math.PI * (1 - (top + bottom));
        target = new LatLng(Math.toDegrees(Math.atan(Math.sinh(middle))), (west + east) * 180 - 180);
    }

    /** Longitude as a share of the world's width, from 0 at 180 W. */
    private static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Latitude as a share of the Mercator world's height, from 0 at its top edge. */
    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private void show() {
        StringBuilder text = new StringBuilder(String.format(Locale.US,
                "Camera %.6f, %.6f zoom %.1f", target.latitude, target.longitude, zoom));
        for (MarkerOptions marker : markers) {
            text.append(String.format(Locale.US, "\n%s at %.6f, %.6f", marker.getTitle(),
                    marker.getPosition().latitude, marker.getPosition().longitude));
        }
        view.setText(text);
    }
}
