package com.dravilio.conduccion;

import android.content.Intent;
import android.location.Location;

/**
 * Shares a maps link to the device position as text, through the system chooser.
 */
public class ShareLocation extends PositionIntentActivity {

    @Override
    Intent intentFor(Location location) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://maps.google.com/?q=" + location.getLatitude() + "," + location.getLongitude());
        return Intent.createChooser(shareIntent, "Share location");
    }

    @Override
    String noAppMessage() {
        return "No app found to share with";
    }
}
