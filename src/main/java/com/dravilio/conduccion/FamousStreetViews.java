/*
 * Shows 21 landmark buttons, and each one opens the StreetVIewPanaroma screen with that landmark's
 * key in the "StreetviewName" extra. onCreate sets everything up in order. It creates one
 * interstitial whose listener shows the ad as soon as it loads, then attaches and loads a 50 dp
 * banner in banner_container. It then looks up the buttons and gives each its own click listener.
 * Seven of these listeners also start an interstitial load, so the ad may appear after the
 * panorama screen has already opened. onDestroy releases both ads.
 */
package com.dravilio.conduccion;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FamousStreetViews extends AppCompatActivity {
    /**
     * One button per landmark, 21 in all. Each is looked up in onCreate and gets a listener that
     * differs from the others only in the extra value and in whether it requests an interstitial.
     */
    Button arcDeTriumph,eiffeltowerbtn,berlinWallbtn,burjalarabbtn,trevi_fountainbtn,colosseumbtn,louvre_museumbtn,mannekenPisBrusselsButton
    ,greate_wall_of_chinabtn,little_mermaidbtn,london_eyebtn,mounteverestbtn,notrebtn,pisabtn,pyramidsof_gizabtn,sagradabtn,st_peterbtn,
    taj_mahalbtn,the_forbidden_citybtn,tokyo_towerbtn,tower_bridgebtn;

    /**
     * interstitialAd is created once in onCreate and shared by every listener below. Each loadAd
     * call requests an ad, and the listener set on it shows the ad when it arrives.
     */
    InterstitialAd mInterstitialAd,interstitialAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famous_street_views);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The placement ID comes from a string resource. This single object serves every tap, so
        // repeated loads all report to the same listener.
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

            // With the empty body, a failed load is dropped without a message, and the panorama
            // screen that was already opened stays as it is.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // The ad is shown here rather than in the tap handler. It therefore appears whenever
            // the asynchronous load finishes, which can be after startActivity has already brought
            // up the panorama screen.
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
        // Banner with a 50 dp tall slot. Its placement ID is a separate string resource, and it
        // loads independently of the interstitial above.
        adView = new AdView(this, getString(R.string.banner_interstitial), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the banner ad to the ad container
        adContainer.addView(adView);

        // Request a new ad
        adView.loadAd();




        // Each ID must exist in activity_famous_street_views. Otherwise findViewById returns null,
        // and the setOnClickListener call on that field below throws NullPointerException.
        arcDeTriumph=findViewById(R.id.arc_de_triomphe);
        eiffeltowerbtn=findViewById(R.id.eiffeltower);
        berlinWallbtn=findViewById(R.id.berlin_wall);
        burjalarabbtn=findViewById(R.id.burjalarab);
        trevi_fountainbtn=findViewById(R.id.trevi_fountain);
        colosseumbtn=findViewById(R.id.colosseum);
        louvre_museumbtn=findViewById(R.id.louvre_museum);
        mannekenPisBrusselsButton=findViewById(R.id.Manneken_pis_brussels);
        greate_wall_of_chinabtn=findViewById(R.id.greate_wall_of_china);
        little_mermaidbtn=findViewById(R.id.little_mermaid);
        london_eyebtn=findViewById(R.id.london_eye);
        mounteverestbtn=findViewById(R.id.mounteverest);
        notrebtn=findViewById(R.id.notre);
        pisabtn=findViewById(R.id.pisa);
        pyramidsof_gizabtn=findViewById(R.id.pyramidsof_giza);
        sagradabtn=findViewById(R.id.sagrada);
        st_peterbtn=findViewById(R.id.st_peter);
        taj_mahalbtn=findViewById(R.id.taj_mahal);
        the_forbidden_citybtn=findViewById(R.id.the_forbidden_city);
        tokyo_towerbtn=findViewById(R.id.tokyo_tower);
        tower_bridgebtn=findViewById(R.id.tower_bridge);


        // All 21 listeners share this shape: an explicit intent to StreetVIewPanaroma carrying
        // only the "StreetviewName" extra, then startActivity. This screen is not finished, so
        // back returns to the landmark list.
        arcDeTriumph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                // The extra value is a landmark key passed as an exact string. Keys are not
                // derived from the field or the view ID: this one is "arcDeTriumph", the next is
                // "eiffeltowerbtn" and another is "berlin_wall". Changing a key changes what the
                // panorama screen receives.
                intent.putExtra("StreetviewName","arcDeTriumph");
                startActivity(intent);

            }
        });
        eiffeltowerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Eiffel Tower is one of seven landmarks whose tap also requests an
                // interstitial. The others are Burj Al Arab, Great Wall, Mount Everest, Giza, Taj
                // Mahal and Tokyo Tower; the remaining 14 open the panorama with no full-screen
                // ad.
                interstitialAd.loadAd();
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","eiffeltowerbtn");
                startActivity(intent);
            }
        });
        berlinWallbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","berlin_wall");
                startActivity(intent);
            }
        });
        burjalarabbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","burjalarabbtn");
                startActivity(intent);
                // Here the load is requested after startActivity. Because the ad is shown only
                // from onAdLoaded, this order and the load-first order used for the Eiffel Tower
                // lead to the same result.
                interstitialAd.loadAd();
            }
        });
        trevi_fountainbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","trevi_fountain");
                startActivity(intent);
            }
        });
        colosseumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","colosseumbtn");
                startActivity(intent);

            }
        });
        louvre_museumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","louvre_museum");
                startActivity(intent);
            }
        });
        mannekenPisBrusselsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","Manneken_pis_brussels");
                startActivity(intent);
            }
        });

        greate_wall_of_chinabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                interstitialAd.loadAd();
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","greate_wall_of_chinabtn");
                startActivity(intent);
            }
        });
        little_mermaidbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","little_mermaid");
                startActivity(intent);
            }
        });
        london_eyebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","london_eyebtn");
                startActivity(intent);

            }
        });

        mounteverestbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","mounteverestbtn");
                startActivity(intent);
                // Same load-after-start order as Burj Al Arab. The ad shows over whatever screen
                // is in front when the load completes.
                interstitialAd.loadAd();
            }
        });
        notrebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","notrebtn");
                startActivity(intent);
            }
        });
        pisabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","pisabtn");
                startActivity(intent);
            }
        });
        pyramidsof_gizabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                interstitialAd.loadAd();
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","pyramidsof_gizabtn");
                startActivity(intent);
            }
        });
        sagradabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","sagradabtn");
                startActivity(intent);
            }
        });
        st_peterbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","st_peterbtn");
                startActivity(intent);
            }
        });
        taj_mahalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                interstitialAd.loadAd();
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","taj_mahalbtn");
                startActivity(intent);
            }
        });
        the_forbidden_citybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","the_forbidden_citybtn");
                startActivity(intent);
            }
        });
        tokyo_towerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","tokyo_towerbtn");
                startActivity(intent);
                interstitialAd.loadAd();
            }
        });
        tower_bridgebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(FamousStreetViews.this,StreetVIewPanaroma.class);
                intent.putExtra("StreetviewName","tower_bridgebtn");
                startActivity(intent);
            }
        });




    }

    /** Releases the banner and the interstitial, so that neither holds this screen any longer. */
    @Override
    protected void onDestroy() {
        // Both fields are assigned in onCreate, so this release relies on onCreate having run to
        // its end.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
