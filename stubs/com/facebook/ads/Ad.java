// Stand-in for the Audience Network ad SDK (see AudienceNetworkAds): an ad, here never loaded.
package com.facebook.ads;

public interface Ad {
}
