/*
 * Robolectric tests that open the Compass and SpeedoMeter screens through the app's own buttons,
 * then feed them fake sensor events and a simulated GPS fix. The sensors must be added to the
 * shadow SensorManager before the screen opens, because Compass looks them up in onResume.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassAndSpeedoMeterTest {

    @Test
    public void compassShowsTheHeadingFromTheSensorReadings() {
        SensorManager sm = (SensorManager) App.application().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Added before Compass opens, because onResume fetches the default sensors at that moment.
        shadowOf(sm).addSensor(accelerometer);
        shadowOf(sm).addSensor(magnetometer);
        MoreButton more = MoreButtonTest.open();
        Compass compass = App.open(more, R.id.Compass_Btn, Compass.class);
        TextView heading = compass.findViewById(R.id.heading);

        // Lying flat; magnetic north along the top edge, then along the right edge.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.81f}).build());
        // With gravity along +z and the field's horizontal part along +y, getRotationMatrix gives
        // an azimuth of 0. The -40 is the field's downward part and plays no role in the heading.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{0, 20, -40}).build());
        assertEquals("0°", heading.getText().toString());
        // With north now along the right edge, the device's top points west: the azimuth is -90°,
        // which Compass maps to 270.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{20, 0, -40}).build());
        assertEquals("270°", heading.getText().toString());
    }

    @Test
    public void speedometerShowsTheSpeedInKilometresPerHourOverTheCamera() {
        // Granted before opening, so that SpeedoMeter's location check in onCreate passes instead
        // of closing the screen.
        shadowOf(App.application()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        MoreButton more = MoreButtonTest.open();
        SpeedoMeter speedometer = App.open(more, R.id.SpeedometerBtn, SpeedoMeter.class);
        LocationManager lm = (LocationManager) App.application().getSystemService(Context.LOCATION_SERVICE);

        Location moving = new Location(LocationManager.GPS_PROVIDER);
        // 25 m/s times 3.6 is exactly 90, so the rounded text is "90 km/h".
        moving.setSpeed(25);
        shadowOf(lm).simulateLocation(moving);
        // Runs the callbacks queued on the main looper, so the listener has received the fix
        // before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("90 km/h", ((TextView) speedometer.findViewById(R.id.speed)).getText().toString());
        // surfaceCreated is called by hand to start the preview on the camera that onResume
        // opened.
        speedometer.surfaceCreated(speedometer.camera_preview.getHolder());
        assertTrue(shadowOf(speedometer.camera).isPreviewing());
    }
}
