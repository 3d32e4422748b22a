/*
 * Application subclass that starts the Audience Network SDK once per process, before any activity
 * creates its banner or interstitial.
 */
package com.dravilio.conduccion;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    public static boolean isFFmpegSupports = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
    }
}
