package com.dravilio.conduccion;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

/**
 * Opens the map centred on the device position with the traffic layer on.
 */
public class Traffic extends PositionIntentActivity {

    @Override
    Intent intentFor(Location location) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/@?api=1&map_action=map&center="
                + location.getLatitude() + "," + location.getLongitude() + "&layer=traffic"));
    }
}
