/*
 * Main menu of nine cards, each opening one feature screen through an explicit intent with no
 * extras. onCreate first sets up an interstitial that shows itself from onAdLoaded and a banner
 * loaded into banner_container, then wires the cards. Four cards (route, street view, voice and
 * famous places) request an interstitial before starting their screen. An animation is started on
 * the "more" card. onDestroy releases both ads.
 */
package com.dravilio.conduccion;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainButtonsActivity extends AppCompatActivity {



    /**
     * One card per feature screen, looked up in onCreate. Each ID must be present in
     * activity_main_buttons, or the listener setup below throws NullPointerException.
     */
    public CardView clocationbtn,routbtn,nearplacesbtn,trafficbtn,shareloctionbtn,micbtn,streetbtn,famousplacesbtn,morebtn;
    Animation shakeAnimation;
    InterstitialAd interstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_buttons);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // This interstitial is separate from the one in FamousStreetViews. This screen stays in
        // the back stack while the screens it opens run, so a load started here can still finish
        // and show over them.
        interstitialAd = new InterstitialAd(this,getString(R.string.face_interstitial));

// Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // Same self-showing pattern as the landmark screen: a card's loadAd call only starts
            // the request, and this callback displays the ad.
            @Override
            public void onAdLoaded(Ad ad) {
              // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });


        adView = new AdView(this, getString(R.string.banner_interstitial), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the banner ad to the ad container
        adContainer.addView(adView);

// Request a new ad
        adView.loadAd();


        clocationbtn = findViewById(R.id.clocationbtn);
        routbtn = findViewById(R.id.routebtn);
        streetbtn = findViewById(R.id.streetviewbtn);
        nearplacesbtn = findViewById(R.id.nearplacesbtn);
        trafficbtn = findViewById(R.id.trafficbtn);
        shareloctionbtn = findViewById(R.id.sharelocbtn);
        micbtn = findViewById(R.id.micbtn);
        famousplacesbtn= findViewById(R.id.famousPlacesbtn);
        morebtn=findViewById(R.id.morebtn);
        // Shake the "more" button to draw attention to it
        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_animation);
        // The animation is started only here, so coming back from another screen does not replay
        // it unless the activity is recreated.
        morebtn.startAnimation(shakeAnimation);

        clocationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainButtonsActivity.this, CLocation.class));
            }
        });

        routbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Route, street view, voice and famous places are the four cards that request an
                // interstitial before opening their screen. The other five open theirs directly.
                interstitialAd.loadAd();
                startActivity(new Intent(MainButtonsActivity.this, Navigation.class));
            }
        });

        streetbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.loadAd();
                startActivity(new Intent(MainButtonsActivity.this, StreetView.class));
            }
        });

        nearplacesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainButtonsActivity.this, NearByPlacesName.class));
            }
        });

        trafficbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainButtonsActivity.this, Traffic.class));
            }
        });

        shareloctionbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainButtonsActivity.this, ShareLocation.class));
            }
        });

        micbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.loadAd();
                startActivity(new Intent(MainButtonsActivity.this, VoiceNavigation.class));
            }
        });

        famousplacesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.loadAd();
                // Both this screen and FamousStreetViews create interstitials, so this tap and a
                // later landmark tap can each lead to an ad.
                startActivity(new Intent(MainButtonsActivity.this, FamousStreetViews.class));

            }
        });

        morebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainButtonsActivity.this, MoreButton.class));
            }
        });

    }

    /** Releases the banner and the interstitial, so that neither holds this screen any longer. */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
