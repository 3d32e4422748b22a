/*
 * Tests of which last known fix GPSTracker returns. With the fine-location permission it must give
 * the GPS provider's fix when there is one, and otherwise the network provider's. It must give
 * null when there is no fix or no permission.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPSTrackerTest {
    private final LocationManager lm = (LocationManager) App.application().getSystemService(Context.LOCATION_SERVICE);

    private void setLast(String provider, double lat) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        // Robolectric's shadow LocationManager keeps one last known fix per provider. Only the
        // latitude is set because the tests tell the fixes apart by latitude alone.
        shadowOf(lm).setLastKnownLocation(provider, location);
    }

    @Test
    public void givesTheGpsFixElseTheNetworkOne() {
        shadowOf(App.application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        GPSTracker tracker = new GPSTracker(App.application());
        assertNull(tracker.getLocation());

        setLast(LocationManager.NETWORK_PROVIDER, 2);
        assertEquals(2, tracker.getLocation().getLatitude(), 0);
        // Once GPS has a fix, it must win over the network fix that is still set at latitude 2.
        setLast(LocationManager.GPS_PROVIDER, 1);
        assertEquals(1, tracker.getLocation().getLatitude(), 0);
    }

    @Test
    public void givesNothingWithoutTheLocationPermission() {
        // A GPS fix exists but no permission is granted, so the null result shows that the
        // permission is checked before any fix is read.
        setLast(LocationManager.GPS_PROVIDER, 1);

        assertNull(new GPSTracker(App.application()).getLocation());
    }
}
