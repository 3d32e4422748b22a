/*
 * Starts the speech recognizer at once and, when the result comes back, passes the first match to
 * Navigation.navigate before closing. The screen finishes on every exit: a failed launch, a
 * cancelled or empty result, and a successful one.
 */
package com.dravilio.conduccion;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Asks the speech recognizer for a destination, then starts navigation to what was said.
 */
public class VoiceNavigation extends AppCompatActivity {
    static final int REQUEST_SPEECH = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The free-form model suits place names spoken freely, rather than search-style phrases.
        speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Say your destination");
        try {
            startActivityForResult(speechIntent, REQUEST_SPEECH);
        } catch (Exception e) {
            Toast.makeText(this, "Speech recognition is not supported on this device", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK && data != null) {
            ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Recognizers put the most likely phrase first, so index 0 is the best match; an empty
            // list just closes the screen.
            if (results != null && !results.isEmpty()) {
                Navigation.navigate(this, results.get(0));
            }
        }
        finish();
    }
}
