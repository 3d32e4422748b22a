// Stand-in for the Audience Network ad SDK (see AudienceNetworkAds): a banner that stays an empty
// View of no height, as no ad is ever served.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    public void loadAd() {
        Log.i(AudienceNetworkAds.TAG, "banner loadAd " + placementId + ": no fill");
    }

    public void destroy() {
        // No ad is ever loaded, so there is nothing to release.
    }
}
