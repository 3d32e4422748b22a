package com.dravilio.conduccion;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

/**
 * Opens the weather page for the device position in the browser.
 */
public class Current_Weather extends PositionIntentActivity {

    @Override
    Intent intentFor(Location location) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://weather.com/weather/today/l/" + location.getLatitude() + "," + location.getLongitude()));
    }

    @Override
    String noAppMessage() {
        return "Please Install a Browser";
    }
}
