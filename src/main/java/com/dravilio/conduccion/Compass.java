/*
 * Keeps the latest accelerometer and magnetometer vectors. On each new reading, once both are
 * known, it turns them into a rotation matrix and then an azimuth shown as whole degrees. Both
 * listeners are registered in onResume and removed together in onPause, so no readings arrive
 * while the screen is hidden.
 */
package com.dravilio.conduccion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the heading in degrees from magnetic north, worked out from the accelerometer and
 * magnetic-field readings. The sensors are listened to only while the screen is in front.
 */
public class Compass extends AppCompatActivity implements SensorEventListener {
    SensorManager sensorManager;
    TextView heading;
    /**
     * Copies of the last reading from each sensor. Each stays null until its sensor has reported
     * once, which holds back any heading until both exist.
     */
    float[] gravity, geomagnetic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass);
        heading = findViewById(R.id.heading);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // values is cloned because the framework may reuse the event's array for later events.
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when the readings cannot give an orientation, for
        // example in free fall; the heading shown before then stays.
        if (gravity != null && geomagnetic != null && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // The azimuth comes in radians between -π and π. Adding 360 after converting to
            // degrees and then taking the remainder maps it to 0..359: -90 becomes 270. A reading
            // of 359.6 rounds to 360, which % 360 turns back into 0.
            long degrees = Math.round(Math.toDegrees(orientation[0]) + 360) % 360;
            heading.setText(degrees + "°");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
