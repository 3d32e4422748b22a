package com.dravilio.conduccion;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

/**
 * A screen that hands the device position on to another app: it reads the position once, starts
 * the Intent that the screen builds from it, and closes. With no position it asks for location to
 * be turned on; where no installed app takes the Intent, it says so in a toast.
 */
public abstract class PositionIntentActivity extends AppCompatActivity {

    abstract Intent intentFor(Location location);

    /** The toast shown when no installed app takes the Intent. */
    String noAppMessage() {
        return "Please Install Google Maps ";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Location location = new GPSTracker(getApplicationContext()).getLocation();
        if (location == null) {
            Toast.makeText(this, "Please turn on your location", Toast.LENGTH_LONG).show();
        } else {
            try {
                startActivity(intentFor(location));
            } catch (Exception e) {
                Toast.makeText(this, noAppMessage(), Toast.LENGTH_LONG).show();
            }
        }
        finish();
    }
}
