package com.dravilio.conduccion;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

/**
 * Opens Street View at the device position.
 */
public class StreetView extends PositionIntentActivity {

    @Override
    Intent intentFor(Location location) {
        return at(location.getLatitude(), location.getLongitude());
    }

    /** The Intent that opens Street View at that latitude and longitude. */
    static Intent at(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("google.streetview:cbll=" + latitude + "," + longitude));
    }
}
