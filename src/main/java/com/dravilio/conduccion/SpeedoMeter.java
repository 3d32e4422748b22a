/*
 * Draws the camera preview on a SurfaceView and writes the speed from each GPS fix into a label
 * over it. The camera is opened in onResume and released in onPause, but the preview can start
 * only once the surface exists. surfaceReady records that state, so startPreview runs from
 * whichever of onResume and surfaceCreated comes last. Location updates follow the same pairing of
 * onResume and onPause.
 */
package com.dravilio.conduccion;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The camera preview with the current speed in km/h over it, from GPS location updates. The
 * camera and the updates are held only while the screen is in front.
 */
public class SpeedoMeter extends AppCompatActivity implements SurfaceHolder.Callback, LocationListener {
    SurfaceView camera_preview;
    TextView speed;
    Camera camera;
    LocationManager locationManager;
    /**
     * True between surfaceCreated and surfaceDestroyed; onResume reads it to tell whether it must
     * start the preview itself.
     */
    boolean surfaceReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speedo_meter);
        camera_preview = findViewById(R.id.camera_preview);
        speed = findViewById(R.id.speed);
        camera_preview.getHolder().addCallback(this);
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the location permission is checked here. A camera that cannot be opened is handled
        // separately in onResume.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Please turn on your location", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks GPS for a fix at most every 1000 ms with no minimum distance, so the speed
        // refreshes even while standing still.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
        try {
            // Camera.open throws when another app is using the camera or access is refused. camera
            // then stays null, and startPreview returns without doing anything.
            camera = Camera.open();
        } catch (Exception e) {
            Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
        }
        // Back from a screen that did not hide this one, the surface is still there and
        // surfaceCreated does not run again.
        if (surfaceReady) {
            startPreview(camera_preview.getHolder());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the updates and frees the camera for other apps. Setting camera to null shows
        // startPreview and later calls that it is gone.
        locationManager.removeUpdates(this);
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    private void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            // setPreviewDisplay must come before startPreview; it throws when the surface cannot
            // be used, which ends in the toast below.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // From here on, only a new surfaceCreated, or onResume once that has run, restarts the
        // preview.
        surfaceReady = false;
    }

    /**
     * The factor 3.6 converts metres per second to km/h: 13.9 × 3.6 = 50.04, which rounds to "50
     * km/h".
     */
    @Override
    public void onLocationChanged(Location location) {
        // getSpeed is in metres per second.
        speed.setText(Math.round(location.getSpeed() * 3.6) + " km/h");
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
