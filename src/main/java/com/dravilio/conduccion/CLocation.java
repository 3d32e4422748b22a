package com.dravilio.conduccion;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

/**
 * Opens the maps app at the device position, with a pin on it.
 */
public class CLocation extends PositionIntentActivity {

    @Override
    Intent intentFor(Location location) {
        String position = location.getLatitude() + "," + location.getLongitude();
        return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + position + "?q=" + position));
    }
}
