/*
 * Sends the scanner app's SCAN action and writes the code text it returns into the result view. A
 * scan starts on first launch and again on each button tap. When no scanner app is installed, the
 * user gets a toast instead of a crash.
 */
package com.dravilio.conduccion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Asks a barcode scanner app to scan, and shows the text of the code it returns.
 */
public class Barcode_Reader extends AppCompatActivity {
    static final int REQUEST_SCAN = 1;
    TextView barcode_result;
    Button scan_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_reader);

        barcode_result = findViewById(R.id.barcode_result);
        scan_btn = findViewById(R.id.scan_btn);

        scan_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan();
            }
        });
        // Runs only on a fresh start: after a recreation such as rotation, savedInstanceState is
        // non-null, so a second scan is not launched on top of the first.
        if (savedInstanceState == null) {
            scan();
        }
    }

    void scan() {
        try {
            // When no installed app handles this action, startActivityForResult throws
            // ActivityNotFoundException, which the catch below turns into a toast.
            startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), REQUEST_SCAN);
        } catch (Exception e) {
            Toast.makeText(this, "Please Install a Barcode Scanner", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, or a result with no data, leaves the text that was shown before.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            barcode_result.setText(data.getStringExtra("SCAN_RESULT"));
        }
    }
}
