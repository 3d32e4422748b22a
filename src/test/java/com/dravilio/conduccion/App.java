package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as its launcher does and follows what its screens hand on. */
final class App {
    private App() {
    }

    static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** Grants the location permission and makes (lat, lng) the last GPS fix. */
    static void setPosition(double lat, double lng) {
        shadowOf(application()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        LocationManager lm = (LocationManager) application().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    /** Wi-Fi and mobile networks named as on a device (Robolectric's own have no type name), connected or not. */
    static void setNetworks(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) application().getSystemService(Context.CONNECTIVITY_SERVICE);
        String[] names = {"MOBILE", "WIFI"};
        for (int type = 0; type < names.length; type++) {
            NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, connected);
            ReflectionHelpers.setField(info, "mTypeName", names[type]);
            shadowOf(cm).setNetworkInfo(type, info);
        }
    }

    /** The launcher activity that the manifest names, started. */
    static MainButtonsActivity start() {
        Intent launch = application().getPackageManager().getLaunchIntentForPackage(application().getPackageName());
        assertEquals(MainButtonsActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainButtonsActivity.class, launch).setup().get();
    }

    /** Taps the view with that id on the screen. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Taps the view with that id, checks that it opened screen, and starts that screen. */
    static <T extends Activity> T open(Activity from, int id, Class<T> screen) {
        tap(from, id);
        return follow(from, screen);
    }

    /** The Intent the screen handed on last, or null. */
    static Intent handedOn(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that the screen opened cls, and starts it with the same Intent. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        Intent intent = handedOn(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** How many interstitial ads the app has asked the ad stand-in for. */
    static long interstitialRequests() {
        return ShadowLog.getLogsForTag("AudienceNetworkAds").stream()
                .filter(log -> log.msg.startsWith("interstitial")).count();
    }
}
