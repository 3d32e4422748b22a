/*
 * Looks up a landmark's coordinates in a fixed table, keyed by the string extra the caller sends.
 * It builds the Street View Intent through StreetView.at and finishes straight away, whether or
 * not the launch worked. A missing or unknown key gives a toast and nothing more.
 */
package com.dravilio.conduccion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens Street View at the landmark whose key FamousStreetViews sends in "StreetviewName", then
 * closes.
 */
public class StreetVIewPanaroma extends AppCompatActivity {
    /** Latitude and longitude of each landmark, under the key its button sends. */
    static final Map<String, double[]> PLACES = new HashMap<>();

    static {
        // Each value is a two-element array, latitude then longitude in decimal degrees, and
        // onCreate reads place[0] and place[1] in that order. Keys must match the caller's extra
        // exactly, case included.
        PLACES.put("arcDeTriumph", new double[]{48.8738, 2.2950});
        PLACES.put("eiffeltowerbtn", new double[]{48.8584, 2.2945});
        PLACES.put("berlin_wall", new double[]{52.5050, 13.4397});
        PLACES.put("burjalarabbtn", new double[]{25.1412, 55.1853});
        PLACES.put("trevi_fountain", new double[]{41.9009, 12.4833});
        PLACES.put("colosseumbtn", new double[]{41.8902, 12.4922});
        PLACES.put("louvre_museum", new double[]{48.8606, 2.3376});
        PLACES.put("Manneken_pis_brussels", new double[]{50.8450, 4.3500});
        PLACES.put("greate_wall_of_chinabtn", new double[]{40.3597, 116.0200});
        PLACES.put("little_mermaid", new double[]{55.6929, 12.5993});
        // A negative longitude lies west of Greenwich, as for both London entries.
        PLACES.put("london_eyebtn", new double[]{51.5033, -0.1196});
        PLACES.put("mounteverestbtn", new double[]{27.9881, 86.9250});
        PLACES.put("notrebtn", new double[]{48.8530, 2.3499});
        PLACES.put("pisabtn", new double[]{43.7230, 10.3966});
        PLACES.put("pyramidsof_gizabtn", new double[]{29.9792, 31.1342});
        PLACES.put("sagradabtn", new double[]{41.4036, 2.1744});
        PLACES.put("st_peterbtn", new double[]{41.9022, 12.4539});
        PLACES.put("taj_mahalbtn", new double[]{27.1751, 78.0421});
        PLACES.put("the_forbidden_citybtn", new double[]{39.9163, 116.3972});
        PLACES.put("tokyo_towerbtn", new double[]{35.6586, 139.7454});
        PLACES.put("tower_bridgebtn", new double[]{51.5055, -0.0754});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the extra is missing, getStringExtra gives null and HashMap.get(null) returns null,
        // so a missing key and an unknown one both reach the not-found branch.
        double[] place = PLACES.get(getIntent().getStringExtra("StreetviewName"));
        if (place == null) {
            Toast.makeText(this, "Place not found", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // For "pisabtn" this gives the URI google.streetview:cbll=43.723,10.3966, since a
                // double prints without its trailing zero.
                startActivity(StreetView.at(place[0], place[1]));
            } catch (Exception e) {
                Toast.makeText(this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
            }
        }
        // finish runs on every path, so this screen never stays on the back stack; a toast shown
        // just before it still appears.
        finish();
    }
}
