// Stand-in for the Audience Network ad SDK, which cannot run on a JVM: an ad service with no ads
// to serve. Only the members this app calls are here.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class AudienceNetworkAds {
    static final String TAG = "AudienceNetworkAds";

    public static void initialize(Context context) {
        Log.i(TAG, "initialize: stand-in, no ads to serve");
    }
}
