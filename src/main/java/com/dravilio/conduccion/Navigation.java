/*
 * Takes a typed destination, refuses blank input with a toast, and hands the text to navigate.
 * VoiceNavigation also calls navigate, with its spoken result.
 */
package com.dravilio.conduccion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Route screen: a destination field and a button that starts the maps app's navigation there.
 */
public class Navigation extends AppCompatActivity {
    EditText destination;
    Button navigatebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);

        destination = findViewById(R.id.destination);
        navigatebtn = findViewById(R.id.navigatebtn);

        navigatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed so that input of only whitespace is treated as empty.
                String place = destination.getText().toString().trim();
                if (place.isEmpty()) {
                    Toast.makeText(Navigation.this, "Please enter a destination", Toast.LENGTH_SHORT).show();
                } else {
                    navigate(Navigation.this, place);
                }
            }
        });
    }

    /** Starts the maps app's turn-by-turn navigation to the destination. */
    static void navigate(Activity activity, String destination) {
        try {
            // The google.navigation scheme asks the maps app for turn-by-turn guidance to q, here
            // the free-text place.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + destination)));
        } catch (Exception e) {
            Toast.makeText(activity, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
        }
    }
}
