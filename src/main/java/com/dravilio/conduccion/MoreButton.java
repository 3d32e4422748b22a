/*
 * Six cards open tools: compass, speedometer, a reminder dialog, a parking map search, weather and
 * a barcode reader. onCreate sets up the same self-showing interstitial and banner as the other
 * menus, then asks GPSTracker for a location. If there is none, it shows a dialog that requests
 * fine location under code 99. The parking card builds a geo: URI from latitude and longitude, so
 * it uses 0.0, 0.0 until a fix has been stored. The speedometer card opens only while camera
 * permission is held, and requests the permission otherwise.
 */
package com.dravilio.conduccion;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Secondary tools menu. It reads the device location on creation, and again on a granted location
 * request, so the parking search can centre on it.
 */
public class MoreButton extends AppCompatActivity {
    /**
     * Six tool cards. Each ID must exist in activity_more_button, or the listener setup below
     * throws NullPointerException.
     */
    CardView Compass_Btn ,SpeedometerBtn,reminder_btn,parking_btn,weather_btn,barcode_btn;
    /**
     * Holds the dialog from the latest reminderDailogbox call. The dialog's button listeners read
     * this field when clicked, so they cancel whichever dialog it points to at that moment.
     */
    Dialog Reminder_dailogbox;
    /**
     * Both stay 0.0 until a fix is stored in onCreate or onRequestPermissionsResult. The parking
     * card reads them at tap time, so a later fix is picked up without recreating the screen.
     */
    double latitude,longitude;
    /**
     * Request code for the camera prompt. onRequestPermissionsResult acts only on code 99, so a
     * camera grant does not open the speedometer by itself; the user has to tap the card again.
     */
    int MY_PERMISSIONS_REQUEST_CAMERA=12123 ;
    InterstitialAd interstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_button);

        interstitialAd = new InterstitialAd(this, getString(R.string.face_interstitial));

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

        Compass_Btn=findViewById(R.id.Compass_Btn);
        SpeedometerBtn=findViewById(R.id.SpeedometerBtn);
        reminder_btn=findViewById(R.id.reminder_btn);
        parking_btn=findViewById(R.id.parking_btn);
        weather_btn=findViewById(R.id.weather_btn);
        barcode_btn=findViewById(R.id.barcode_btn);


        //TO get location of user
        GPSTracker gpsTracker = new GPSTracker(getApplicationContext());
        // getLocation can return null, as the check below allows. In that case the coordinates
        // stay 0.0 and the user is asked to turn location on.
        Location l = gpsTracker.getLocation();
        if (l == null) {

            // The dialog offers only OK. If it is dismissed another way, no permission request is
            // sent and the coordinates stay 0.0.
            new AlertDialog.Builder(MoreButton.this)
                    .setTitle("Location Request")
                    .setMessage("Please turn on your location")
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Code 99 tags this location request. onRequestPermissionsResult reads
                            // the location again once it is granted.
                            ActivityCompat.requestPermissions(MoreButton.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 99);
                        }
                    })
                    .create()
                    .show();

        } else {

            // A fix is available at once, so no prompt is shown and the parking search can use it
            // right away.
            this.latitude = l.getLatitude();
            this.longitude = l.getLongitude();

        }

        Compass_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The compass card requests an interstitial and opens the compass at the same
                // time. The ad shows from onAdLoaded whenever the load finishes.
                interstitialAd.loadAd();

                Intent compassIntent=new Intent(MoreButton.this,Compass.class);
                startActivity(compassIntent);
            }
        });
        SpeedometerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The permission is checked on every tap, so a permission revoked in settings is
                // caught before the speedometer opens.
                if ((ContextCompat.checkSelfPermission(MoreButton.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)) {
                    //Camera permission is not granted
                    Toast.makeText(MoreButton.this, "Camera permission require", Toast.LENGTH_SHORT).show();
                    // The toast is the rationale, and each tap asks again. After "don't ask again"
                    // the system denies without a dialog.
                    ActivityCompat.requestPermissions(MoreButton.this, new String[]{Manifest.permission.CAMERA}, MY_PERMISSIONS_REQUEST_CAMERA);
                } else {
                    // Camera permission has been granted

                    interstitialAd.loadAd();

                    // Reached only with camera permission held. The interstitial is requested just
                    // before, as on the compass card.
                    startActivity(new Intent(MoreButton.this,SpeedoMeter.class));

                }



            }
        });
        reminder_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This card opens no screen itself. It builds and shows a choice dialog whose
                // buttons lead to adding or listing reminders.
                reminderDailogbox();
            }
        });
        parking_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    // The URI is built from the current fields. For example, latitude 40.0 and
                    // longitude -3.5 give "geo:40.0,-3.5?q= Parking near me"; before any fix both
                    // are 0.0, giving "geo:0.0,0.0?q= Parking near me".
                    String uri = "geo:" + latitude + "," + longitude + "?q= Parking near me";

                    Intent parkingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));

                    // If no installed app can view a geo: URI, startActivity throws
                    // ActivityNotFoundException, and the catch below turns that into a toast.
                    startActivity(parkingIntent);


                }catch (Exception e){

                    e.getMessage();
                    // The same toast is shown for any exception raised in the try block.
                    Toast.makeText(MoreButton.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();

                }



            }
        });
        weather_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              startActivity(new Intent(MoreButton.this,Current_Weather.class));
            }
        });
        barcode_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              startActivity(new Intent(MoreButton.this,Barcode_Reader.class));
            }
        });
    }


    /**
     * Builds a new Dialog on every call and stores it in Reminder_dailogbox. requestWindowFeature
     * has to run before setContentView, because Android rejects feature requests once content has
     * been added.
     */
    public void reminderDailogbox(){
        Reminder_dailogbox =new Dialog(this);
        Reminder_dailogbox.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Reminder_dailogbox.setContentView(R.layout.reminder_dailog_box);

        Reminder_dailogbox.setTitle("");

        Button ViewReminder = Reminder_dailogbox.findViewById(R.id.ViewReminder);
        Button Cancel = Reminder_dailogbox.findViewById(R.id.Cancel);
        // Looked up as a plain View, since only its click listener is used.
        View Add_Remider = Reminder_dailogbox.findViewById(R.id.Add_Remider);

        Add_Remider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each choice starts its screen and then cancels the dialog, so returning to this
                // screen shows the menu without the dialog.
                startActivity(new Intent(MoreButton.this,Add_Reminder.class));

                Reminder_dailogbox.cancel();
            }
        });
        ViewReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(MoreButton.this,ViewReminderList.class));
                Reminder_dailogbox.cancel();

            }
        });
        Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reminder_dailogbox.cancel();
            }
        });

        Reminder_dailogbox.show();


    }

    /**
     * Answers the location request (code 99) from the dialog in onCreate: with the permission
     * granted, the position is read again, so the parking search centres on it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The location is read again for every permission result, including the camera code and a
        // denial. It is stored only for code 99 with a non-null fix; otherwise the previous
        // coordinates, possibly 0.0, remain.
        Location l = new GPSTracker(getApplicationContext()).getLocation();
        if (requestCode == 99 && l != null) {
            this.latitude = l.getLatitude();
            this.longitude = l.getLongitude();
        }
    }

    /** Releases the banner and the interstitial, so that neither holds this screen any longer. */
    @Override
    protected void onDestroy() {
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
