// Stand-in for the Audience Network ad SDK (see AudienceNetworkAds): the error every load gets.
package com.facebook.ads;

public class AdError {
}
