/*
 * Sends the user from a grid of place categories to a map search. onCreate prepares an
 * interstitial ad that shows itself as soon as a load finishes, and adds a banner when a network
 * is up. It then looks up the buttons, tries to read a position through GPSTracker, and attaches a
 * click handler to every button. A tap writes the category into the shared Name field, sometimes
 * starts an interstitial load, builds a geo: URI from the shared latitude and longitude, and hands
 * it to startActivity. onRequestPermissionsResult can refresh the position later, and onDestroy
 * releases both ads.
 */
package com.dravilio.conduccion;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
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
 * Activity listing place categories as buttons. Each tap opens a geo: search for that category
 * around a position read in onCreate or on a granted location request, and most taps also start
 * an interstitial ad load.
 * Before anything can be tapped, onCreate must look up every button, because the click handlers
 * dereference each field.
 */
public class NearByPlacesName extends AppCompatActivity {
    /**
     * Category text of the latest tap. Only the click handlers read it, each right after writing
     * its own value, so the starting empty string never reaches a URI.
     */
    String Name ="";
    /**
     * Keeps the double default 0.0 until onCreate's non-null branch or onRequestPermissionsResult
     * writes it. A tap before then searches around longitude 0.0.
     */
    double longitude;
    /**
     * Filled in the non-null location branch of onCreate, and again by onRequestPermissionsResult
     * once the location permission is granted.
     */
    double latitude;
    /**
     * The button fields from here down are assigned from the layout in onCreate. If the layout
     * lacks one of the ids, findViewById returns null and that button's setOnClickListener call in
     * onCreate throws a NullPointerException.
     */
    public Button accountingbtn;
    public Button airportbtn;
    public Button amusement_parkbtn;
    public Button aquariumbtn;
    public Button art_gallerybtn;
    public Button atmbtn;
    public Button bakerybtn;
    public Button bankbtn;
    public Button barbtn;
    public Button beauty_salonbtn;
    public Button bicycle_storebtn;
    public Button book_storebtn;
    public Button bowling_alleybtn;
    public Button bus_stationbtn;
    public Button cafebtn;
    public Button campgroundbtn;
    public Button car_dealerbtn;
    public Button car_rentalbtn;
    public Button car_repairbtn;
    public Button car_washbtn;
    public Button casinobtn;
    public Button cemeterybtn;
    public Button churchbtn;
    public Button city_hallbtn;
    public Button clothing_storebtn;
    public Button convenience_storebtn;
    public Button dentistbtn;
    public Button department_storebtn;
    public Button doctorbtn;
    public Button electricianbtn;
    public Button electronics_storebtn;
    public Button embassybtn;
    public Button fire_stationbtn;
    public Button floristbtn;
    public Button funeral_homebtn;
    public Button furniture_storebtn;
    public Button gas_stationbtn;
    public Button gymbtn;
    public Button hair_carebtn;
    public Button hardware_storebtn;
    public Button hindu_templebtn;
    public Button home_goods_storebtn;
    public Button hospitalbtn;
    public Button insurance_agencybtn;
    public Button jewelry_storebtn;
    public Button laundrybtn;
    public Button lawyerbtn;
    public Button librarybtn;
    public Button liquor_storebtn;
    public Button local_government_officebtn;
    public Button locksmithbtn;
    public Button lodgingbtn;
    public Button meal_deliverybtn;
    public Button meal_takeawaybtn;
    public Button mosquebtn;
    public Button movie_rentalbtn;
    public Button movie_theaterbtn;
    public Button moving_companybtn;
    public Button museumbtn;
    public Button night_clubbtn;
    public Button painterbtn;
    public Button parkbtn;
    public Button parkingbtn;
    public Button pet_storebtn;
    public Button pharmacybtn;
    public Button physiotherapistbtn;
    public Button plumberbtn;
    public Button policebtn;
    public Button post_officebtn;
    public Button real_estate_agencybtn;
    public Button restaurantbtn;
    public Button roofing_contractorbtn;
    public Button rv_parkbtn;
    public Button schoolbtn;
    public Button shoe_storebtn;
    public Button shopping_mallbtn;
    public Button spabtn;
    public Button stadiumbtn;
    public Button storagebtn;
    public Button storebtn;
    public Button subway_stationbtn;
    public Button supermarketbtn;
    public Button synagoguebtn;
    public Button taxi_standbtn;
    public Button train_stationbtn;
    public Button transit_stationbtn;
    public Button travel_agencybtn;
    public Button veterinary_carebtn;
    public Button zoobtn;
    /**
     * Shared by all click handlers, but every tap replaces it with a new builder before appending.
     * Text from an earlier tap therefore never carries over into the next URI.
     */
    private StringBuilder stringBuilder;
    /**
     * Built in onCreate before any listener is attached, so the handlers and onDestroy call it
     * without a null check. Its listener shows the ad from onAdLoaded.
     */
    InterstitialAd interstitialAd;
    /** The banner, made only when onCreate finds a network; else null. */
    AdView adView;

    /**
     * Reports whether a WIFI or MOBILE network is connected by scanning every entry from
     * getAllNetworkInfo. Other network types never make it return true. onCreate calls it twice,
     * once for the banner and once before the location lookup, and the two answers can differ if
     * connectivity changes in between.
     */
    private boolean CheckNetworkConnection() {
        // The system connectivity service; the cast is needed because getSystemService returns
        // Object.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // One NetworkInfo per known network type. An empty array skips the loop, leaves both flags
        // false and gives false.
        NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
        boolean wifiNetwork = false;
        boolean mobileNetwork = false;
        // Flags are only ever set to true, so a connected entry cannot be undone by a later
        // disconnected entry of the same type.
        for (NetworkInfo network : info) {
            // The type name is compared ignoring case, so "WIFI" and "wifi" both match; the flag
            // is set only when that entry is also connected.
            if (network.getTypeName().equalsIgnoreCase("WIFI"))
                if (network.isConnected())
                    wifiNetwork = true;
            // Same test for the cellular type. A connected WIFI entry and a disconnected MOBILE
            // entry still yield true overall.
            if (network.getTypeName().equalsIgnoreCase("MOBILE"))
                if (network.isConnected())
                    mobileNetwork = true;
        }
        // Either flag suffices. For example, wifi disconnected and mobile connected gives false ||
        // true, which is true.
        if (wifiNetwork || mobileNetwork)
            return true;
        else return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up before the layout is inflated and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout, so every findViewById below can find its view.
        setContentView(R.layout.activity_near_by_places_name);
        // The placement id comes from a string resource. The ad object is made whether or not a
        // network exists, so it is never null for the handlers or for onDestroy.
        interstitialAd = new InterstitialAd(this, getString(R.string.face_interstitial));
        // Only onAdLoaded does anything; the other callbacks are left empty.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // Empty, so a failed load shows nothing, makes no new request and tells the user
            // nothing.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad the moment a load succeeds. A handler's loadAd call therefore ends
                // in a full-screen ad once the load completes, whatever happened to the map
                // launch.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // First network check. Without a connection no banner is made and adView stays null, which
        // is why onDestroy tests it.
        if (CheckNetworkConnection()) {
            // A 50-high banner whose placement id also comes from a string resource.
            adView = new AdView(this, getString(R.string.banner_interstitial), AdSize.BANNER_HEIGHT_50);
            // The view with id banner_container must be a LinearLayout. Any other view class makes
            // this lookup throw a ClassCastException.
            LinearLayout layout = findViewById(R.id.banner_container);
            // The banner is put in the container before loadAd, so it has its place in the layout
            // when the load returns.
            layout.addView(adView);
            adView.loadAd();

        }

        // These lookups must follow setContentView and precede the setOnClickListener calls below,
        // which dereference every field.
        accountingbtn=findViewById(R.id.accountingbtn);
        airportbtn=findViewById(R.id.airportbtn);
        // The layout id is amusementbtn, not amusement_parkbtn. Renaming either the field or the
        // id needs this line changed to match.
        amusement_parkbtn=findViewById(R.id.amusementbtn);
        aquariumbtn=findViewById(R.id.aquariumbtn);
        art_gallerybtn=findViewById(R.id.art_gallerybtn);
        atmbtn=findViewById(R.id.atmbtn);
        bakerybtn=findViewById(R.id.bakerybtn);
        bankbtn=findViewById(R.id.bankbtn);
        barbtn=findViewById(R.id.barbtn);
        // The field and the layout id differ here (beautysalbtn), as on the next few lines.
        beauty_salonbtn=findViewById(R.id.beautysalbtn);
        // Layout id bicyclebtn feeds the field bicycle_storebtn.
        bicycle_storebtn=findViewById(R.id.bicyclebtn);
        // Layout id bookbtn feeds the field book_storebtn.
        book_storebtn=findViewById(R.id.bookbtn);
        // Layout id bowlingbtn feeds the field bowling_alleybtn.
        bowling_alleybtn=findViewById(R.id.bowlingbtn);
        // Layout id busstationbtn feeds the field bus_stationbtn.
        bus_stationbtn=findViewById(R.id.busstationbtn);
        cafebtn=findViewById(R.id.cafebtn);
        campgroundbtn=findViewById(R.id.campgroundbtn);
        car_dealerbtn=findViewById(R.id.car_dealerbtn);
        car_rentalbtn=findViewById(R.id.car_rentalbtn);
        car_repairbtn=findViewById(R.id.car_repairbtn);
        car_washbtn=findViewById(R.id.car_washbtn);
        casinobtn=findViewById(R.id.casinobtn);
        cemeterybtn=findViewById(R.id.cemeterybtn);
        churchbtn=findViewById(R.id.churchbtn);
        city_hallbtn=findViewById(R.id.city_hallbtn);
        clothing_storebtn=findViewById(R.id.clothing_storebtn);
        convenience_storebtn=findViewById(R.id.convenience_storebtn);
        dentistbtn=findViewById(R.id.dentistbtn);
        department_storebtn=findViewById(R.id.department_storebtn);
        doctorbtn=findViewById(R.id.doctorbtn);
        electricianbtn=findViewById(R.id.electricianbtn);
        electronics_storebtn=findViewById(R.id.electronics_storebtn);
        embassybtn=findViewById(R.id.embassybtn);
        fire_stationbtn=findViewById(R.id.fire_stationbtn);
        floristbtn=findViewById(R.id.floristbtn);
        funeral_homebtn=findViewById(R.id.funeral_homebtn);
        furniture_storebtn=findViewById(R.id.furniture_storebtn);
        gas_stationbtn=findViewById(R.id.gas_stationbtn);
        gymbtn=findViewById(R.id.gymbtn);
        hair_carebtn=findViewById(R.id.hair_carebtn);
        hardware_storebtn=findViewById(R.id.hardware_storebtn);
        hindu_templebtn=findViewById(R.id.hindu_templebtn);
        home_goods_storebtn=findViewById(R.id.home_goods_storebtn);
        hospitalbtn=findViewById(R.id.hospitalbtn);
        insurance_agencybtn=findViewById(R.id.insurance_agencybtn);
        jewelry_storebtn=findViewById(R.id.jewelry_storebtn);
        laundrybtn=findViewById(R.id.laundrybtn);
        lawyerbtn=findViewById(R.id.lawyerbtn);
        librarybtn=findViewById(R.id.librarybtn);
        liquor_storebtn=findViewById(R.id.liquor_storebtn);
        local_government_officebtn=findViewById(R.id.local_government_officebtn);
        locksmithbtn=findViewById(R.id.locksmithbtn);
        lodgingbtn=findViewById(R.id.lodgingbtn);
        meal_deliverybtn=findViewById(R.id.meal_deliverybtn);
        meal_takeawaybtn=findViewById(R.id.meal_takeawaybtn);
        mosquebtn=findViewById(R.id.mosquebtn);
        movie_rentalbtn=findViewById(R.id.movie_rentalbtn);
        movie_theaterbtn=findViewById(R.id.movie_theaterbtn);
        moving_companybtn=findViewById(R.id.moving_companybtn);
        museumbtn=findViewById(R.id.museumbtn);
        night_clubbtn=findViewById(R.id.night_clubbtn);
        painterbtn=findViewById(R.id.painterbtn);
        parkbtn=findViewById(R.id.parkbtn);
        parkingbtn=findViewById(R.id.parkingbtn);
        pet_storebtn=findViewById(R.id.pet_storebtn);
        pharmacybtn=findViewById(R.id.pharmacybtn);
        physiotherapistbtn=findViewById(R.id.physiotherapistbtn);
        plumberbtn=findViewById(R.id.plumberbtn);
        policebtn=findViewById(R.id.policebtn);
        post_officebtn=findViewById(R.id.post_officebtn);
        real_estate_agencybtn=findViewById(R.id.real_estate_agencybtn);
        restaurantbtn=findViewById(R.id.restaurantbtn);
        roofing_contractorbtn=findViewById(R.id.roofing_contractorbtn);
        rv_parkbtn=findViewById(R.id.rv_parkbtn);
        schoolbtn=findViewById(R.id.schoolbtn);
        shoe_storebtn=findViewById(R.id.shoe_storebtn);
        shopping_mallbtn=findViewById(R.id.shopping_mallbtn);
        spabtn=findViewById(R.id.spabtn);
        stadiumbtn=findViewById(R.id.stadiumbtn);
        storagebtn=findViewById(R.id.storagebtn);
        storebtn=findViewById(R.id.storebtn);
        subway_stationbtn=findViewById(R.id.subway_stationbtn);
        supermarketbtn=findViewById(R.id.supermarketbtn);
        synagoguebtn=findViewById(R.id.synagoguebtn);
        taxi_standbtn=findViewById(R.id.taxi_standbtn);
        train_stationbtn=findViewById(R.id.train_stationbtn);
        transit_stationbtn=findViewById(R.id.transit_stationbtn);
        travel_agencybtn=findViewById(R.id.travel_agencybtn);
        veterinary_carebtn=findViewById(R.id.veterinary_carebtn);
        zoobtn=findViewById(R.id.zoobtn);



        // The network is checked again here rather than reusing the first answer. A position is
        // read only when a connection exists.
        if (CheckNetworkConnection()) {
            // GPSTracker is given the application context, not the activity.
            GPSTracker gpsTracker = new GPSTracker(getApplicationContext());
            // The code treats a null Location as "no position available" and handles it in the
            // branch below.
            Location location = gpsTracker.getLocation();
            // With a null location, latitude and longitude stay 0.0, and taps made before the
            // permission callback search around 0.0,0.0.
            if(location==null){
                // The dialog only triggers a permission request. Once the user grants it,
                // onRequestPermissionsResult reads the location again.
                new AlertDialog.Builder(this).setTitle("Location Request").setMessage("Please turn on your location")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Request code 99 must match the value tested in
                                // onRequestPermissionsResult; if either one changes alone, the
                                // position is never refreshed.
                                ActivityCompat.requestPermissions(NearByPlacesName.this,new String[]{Manifest.permission.ACCESS_FINE_LOCATION},99);
                            }
                        }).create().show();
            }
            else {
                // A fix is available, so both shared coordinates are set at once and later taps
                // centre on them.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            }

        } else {
            // Without a network no position is read at all. Every later tap builds its URI from
            // 0.0,0.0 unless onRequestPermissionsResult runs.
            Toast.makeText(this, "Network Not Found", Toast.LENGTH_SHORT).show();
        }

        // First of the category handlers; the ones after it follow the same steps with a different
        // Name and differ only in whether they start an ad load.
        accountingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites the shared Name, so the URI below carries this button's category and
                // not the one from an earlier tap.
                Name = "accounting";
                // Runs before the try, so the ad load starts even when the map launch below then
                // fails. The ad appears from onAdLoaded whenever the load completes.
                interstitialAd.loadAd();
                try{
                    // A new builder each time, so the previous URI text is dropped.
                    stringBuilder = new StringBuilder();
                    // The geo: scheme with latitude,longitude and a q= query. For example,
                    // latitude 40.4168, longitude -3.7038 and Name "accounting" give
                    // "geo:40.4168,-3.7038?q=accounting+near+me".
                    stringBuilder.append("geo:");
                    // StringBuilder.append(double) uses Double.toString, so 40.4168 gives
                    // "40.4168", 0.0 gives "0.0", and a value below 0.001 such as 0.0005 gives
                    // "5.0E-4".
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    // Appended after Name, each word joined by "+", so the text reads as shown
                    // in the example above.
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    // Any installed app that handles geo: URIs with ACTION_VIEW may open it. If
                    // none does, startActivity throws ActivityNotFoundException, which the catch
                    // below handles.
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    // Shown for any exception thrown inside the try, not only for a missing map
                    // app; nothing else is logged or retried.
                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Airport search with an interstitial load. With latitude 12.5 and longitude -3.25 the URI
        // is "geo:12.5,-3.25?q=airport+near+me"; a failed launch shows the install toast.
        airportbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "airport";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Amusement park search with an interstitial load. The underscore in Name is copied as is,
        // so latitude 10.0 and longitude 20.0 give "geo:10.0,20.0?q=amusement_park+near+me".
        amusement_parkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "amusement_park" ;
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Aquarium search with no ad load, so this tap cannot cause an interstitial by itself.
        // Latitude -33.5 and longitude 151.25 give "geo:-33.5,151.25?q=aquarium+near+me".
        aquariumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "aquarium" ;

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Art gallery search with an interstitial load. Latitude 48.0 and longitude 2.5 give
        // "geo:48.0,2.5?q=art_gallery+near+me"; the ad load runs even if the launch fails.
        art_gallerybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "art_gallery";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // ATM search with an interstitial load. Latitude 1.5 and longitude 103.75 give
        // "geo:1.5,103.75?q=atm+near+me".
        atmbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "atm";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Searches for "bakery" and starts an interstitial load. With latitude 0.0 and longitude
        // 0.0 the URI is "geo:0.0,0.0?q=bakery+near+me".
        bakerybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces whatever category the previous tap left in the shared Name before the
                // URI is built.
                Name = "bakery";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Bank search with an interstitial load. Latitude 51.5 and longitude -0.125 give
        // "geo:51.5,-0.125?q=bank+near+me".
        bankbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "bank";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });

        // Bar search without an ad load. Latitude 35.0 and longitude 139.5 give
        // "geo:35.0,139.5?q=bar+near+me"; any launch exception shows the install toast.
        barbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "bar";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Beauty salon search without an ad load. Latitude 6.25 and longitude -75.5 give
        // "geo:6.25,-75.5?q=beauty_salon+near+me".
        beauty_salonbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "beauty_salon";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Bicycle store search with an interstitial load. Latitude 52.25 and longitude 4.75 give
        // "geo:52.25,4.75?q=bicycle_store+near+me".
        bicycle_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "bicycle_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Book store search with an interstitial load. Latitude 0.0 and longitude 0.0, as left
        // when no position was ever read, give "geo:0.0,0.0?q=book_store+near+me".
        book_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "book_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Bowling alley search with an interstitial load. Latitude 41.5 and longitude -87.75 give
        // "geo:41.5,-87.75?q=bowling_alley+near+me".
        bowling_alleybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "bowling_alley";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Bus station search without an ad load. Latitude -23.5 and longitude -46.625 give
        // "geo:-23.5,-46.625?q=bus_station+near+me".
        bus_stationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "bus_station";
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Cafe search with an interstitial load. Latitude 45.5 and longitude 9.25 give
        // "geo:45.5,9.25?q=cafe+near+me".
        cafebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "cafe";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Campground search with an interstitial load. Latitude 44.0 and longitude -110.5 give
        // "geo:44.0,-110.5?q=campground+near+me".
        campgroundbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "campground";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Car dealer search without an ad load. Latitude 33.75 and longitude -84.375 give
        // "geo:33.75,-84.375?q=car_dealer+near+me".
        car_dealerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "car_dealer";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Car rental search with an interstitial load. Latitude 25.0 and longitude 55.25 give
        // "geo:25.0,55.25?q=car_rental+near+me".
        car_rentalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "car_rental";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Car repair search without an ad load. Latitude 19.5 and longitude -99.25 give
        // "geo:19.5,-99.25?q=car_repair+near+me".
        car_repairbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "car_repair";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Car wash search with an interstitial load. Latitude 30.0 and longitude 31.25 give
        // "geo:30.0,31.25?q=car_wash+near+me".
        car_washbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "car_wash";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Casino search with an interstitial load. Latitude 36.125 and longitude -115.25 give
        // "geo:36.125,-115.25?q=casino+near+me".
        casinobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "casino";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Cemetery search without an ad load. Latitude 50.0 and longitude 14.5 give
        // "geo:50.0,14.5?q=cemetery+near+me".
        cemeterybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "cemetery";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Church search with an interstitial load. Latitude 41.875 and longitude 12.5 give
        // "geo:41.875,12.5?q=church+near+me".
        churchbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "church";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // City hall search without an ad load. Latitude 40.75 and longitude -74.0 give
        // "geo:40.75,-74.0?q=city_hall+near+me"; -74.0 keeps its ".0" because Double.toString
        // always prints a fractional part.
        city_hallbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "city_hall";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Clothing store search with an interstitial load. Latitude 43.625 and longitude 1.5 give
        // "geo:43.625,1.5?q=clothing_store+near+me".
        clothing_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "clothing_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Convenience store search with an interstitial load. Latitude 37.5 and longitude 127.0
        // give "geo:37.5,127.0?q=convenience_store+near+me".
        convenience_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "convenience_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Dentist search with an interstitial load. Latitude -34.5 and longitude -58.375 give
        // "geo:-34.5,-58.375?q=dentist+near+me".
        dentistbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "dentist";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Department store search without an ad load. Latitude 55.75 and longitude 37.625 give
        // "geo:55.75,37.625?q=department_store+near+me".
        department_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "department_store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Doctor search with an interstitial load. Latitude 28.5 and longitude 77.25 give
        // "geo:28.5,77.25?q=doctor+near+me".
        doctorbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "doctor";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Electrician search with an interstitial load. Latitude 53.5 and longitude -2.25 give
        // "geo:53.5,-2.25?q=electrician+near+me".
        electricianbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "electrician";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Electronics store search without an ad load. Latitude 22.25 and longitude 114.125 give
        // "geo:22.25,114.125?q=electronics_store+near+me".
        electronics_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "electronics_store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Embassy search with an interstitial load. Latitude 38.875 and longitude -77.0 give
        // "geo:38.875,-77.0?q=embassy+near+me".
        embassybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "embassy";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Fire station search without an ad load. Latitude 47.5 and longitude 19.0 give
        // "geo:47.5,19.0?q=fire_station+near+me".
        fire_stationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "fire_station";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Florist search with an interstitial load. Latitude 52.5 and longitude 13.375 give
        // "geo:52.5,13.375?q=florist+near+me".
        floristbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "florist";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Funeral home search without an ad load. Latitude 39.75 and longitude -105.0 give
        // "geo:39.75,-105.0?q=funeral_home+near+me".
        funeral_homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "funeral_home";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Furniture store search with an interstitial load. Latitude 59.25 and longitude 18.0 give
        // "geo:59.25,18.0?q=furniture_store+near+me".
        furniture_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "furniture_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Gas station search with an interstitial load. Latitude 29.75 and longitude -95.375 give
        // "geo:29.75,-95.375?q=gas_station+near+me".
        gas_stationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "gas_station";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Gym search without an ad load. Latitude -37.75 and longitude 145.0 give
        // "geo:-37.75,145.0?q=gym+near+me".
        gymbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "gym";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Hair care search with an interstitial load. Latitude 34.0 and longitude -118.25 give
        // "geo:34.0,-118.25?q=hair_care+near+me".
        hair_carebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "hair_care";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Hardware store search with an interstitial load. Latitude 45.5 and longitude -73.5 give
        // "geo:45.5,-73.5?q=hardware_store+near+me".
        hardware_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "hardware_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Hindu temple search without an ad load. Latitude 13.0 and longitude 80.25 give
        // "geo:13.0,80.25?q=hindu_temple+near+me".
        hindu_templebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "hindu_temple";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Home goods store search with an interstitial load. Latitude 47.625 and longitude
        // -122.375 give "geo:47.625,-122.375?q=home_goods_store+near+me".
        home_goods_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "home_goods_store";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Hospital search without an ad load. Latitude 4.625 and longitude -74.125 give
        // "geo:4.625,-74.125?q=hospital+near+me".
        hospitalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "hospital";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Insurance agency search with an interstitial load. Latitude 41.375 and longitude 2.125
        // give "geo:41.375,2.125?q=insurance_agency+near+me".
        insurance_agencybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "insurance_agency";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Jewelry store search without an ad load. Latitude 24.5 and longitude 54.375 give
        // "geo:24.5,54.375?q=jewelry_store+near+me".
        jewelry_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "jewelry_store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Laundry search with an interstitial load. Latitude 60.125 and longitude 24.875 give
        // "geo:60.125,24.875?q=laundry+near+me".
        laundrybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "laundry";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Lawyer search without an ad load. Latitude 46.25 and longitude 6.125 give
        // "geo:46.25,6.125?q=lawyer+near+me".
        lawyerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "lawyer";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Library search with an interstitial load. Latitude 42.375 and longitude -71.125 give
        // "geo:42.375,-71.125?q=library+near+me".
        librarybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "library";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Liquor store search without an ad load. Latitude 49.25 and longitude -123.125 give
        // "geo:49.25,-123.125?q=liquor_store+near+me".
        liquor_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "liquor_store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Local government office search with an interstitial load. Latitude 3.125 and longitude
        // 101.75 give "geo:3.125,101.75?q=local_government_office+near+me", the longest category
        // in the list.
        local_government_officebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "local_government_office";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Locksmith search with an interstitial load. Latitude 50.875 and longitude 4.375 give
        // "geo:50.875,4.375?q=locksmith+near+me".
        locksmithbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "locksmith";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Lodging search without an ad load. Latitude 21.25 and longitude -157.875 give
        // "geo:21.25,-157.875?q=lodging+near+me".
        lodgingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "lodging";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Meal delivery search with an interstitial load. Latitude 31.25 and longitude 121.5 give
        // "geo:31.25,121.5?q=meal_delivery+near+me".
        meal_deliverybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "meal_delivery";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Meal takeaway search with an interstitial load. Latitude -41.25 and longitude 174.75
        // give "geo:-41.25,174.75?q=meal_takeaway+near+me".
        meal_takeawaybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "meal_takeaway";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Mosque search without an ad load. Latitude 41.0 and longitude 29.0 give
        // "geo:41.0,29.0?q=mosque+near+me".
        mosquebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "mosque";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Movie rental search without an ad load. Latitude 44.875 and longitude -93.25 give
        // "geo:44.875,-93.25?q=movie_rental+near+me".
        movie_rentalbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "movie_rental";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Movie theater search with an interstitial load. Latitude 37.75 and longitude -122.5 give
        // "geo:37.75,-122.5?q=movie_theater+near+me".
        movie_theaterbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "movie_theater";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Moving company search with an interstitial load. Latitude 32.75 and longitude -96.75
        // give "geo:32.75,-96.75?q=moving_company+near+me".
        moving_companybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "moving_company";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Museum search without an ad load. Latitude 40.375 and longitude -3.75 give
        // "geo:40.375,-3.75?q=museum+near+me".
        museumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "museum";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Night club search with an interstitial load. Latitude 38.75 and longitude -9.125 give
        // "geo:38.75,-9.125?q=night_club+near+me".
        night_clubbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "night_club";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Painter search without an ad load. Latitude 57.75 and longitude 11.875 give
        // "geo:57.75,11.875?q=painter+near+me".
        painterbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "painter";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Park search with an interstitial load. Latitude -22.875 and longitude -43.25 give
        // "geo:-22.875,-43.25?q=park+near+me".
        parkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "park";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Parking search with an interstitial load. Latitude 48.125 and longitude 11.5 give
        // "geo:48.125,11.5?q=parking+near+me".
        parkingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "parking";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Pet store search without an ad load. Latitude 39.5 and longitude -0.375 give
        // "geo:39.5,-0.375?q=pet_store+near+me".
        pet_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "pet_store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Pharmacy search with an interstitial load. Latitude 10.5 and longitude -66.875 give
        // "geo:10.5,-66.875?q=pharmacy+near+me".
        pharmacybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "pharmacy";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Physiotherapist search without an ad load. Latitude 53.375 and longitude -6.25 give
        // "geo:53.375,-6.25?q=physiotherapist+near+me".
        physiotherapistbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "physiotherapist";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Plumber search with an interstitial load. Latitude 43.75 and longitude -79.375 give
        // "geo:43.75,-79.375?q=plumber+near+me".
        plumberbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "plumber";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Police search without an ad load. Latitude 14.625 and longitude 121.0 give
        // "geo:14.625,121.0?q=police+near+me".
        policebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "police";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Post office search with an interstitial load. Latitude 50.125 and longitude 8.625 give
        // "geo:50.125,8.625?q=post_office+near+me".
        post_officebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "post_office";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Real estate agency search without an ad load. Latitude -12.0 and longitude -77.0 give
        // "geo:-12.0,-77.0?q=real_estate_agency+near+me".
        real_estate_agencybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "real_estate_agency";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Restaurant search with an interstitial load. Latitude 45.75 and longitude 4.875 give
        // "geo:45.75,4.875?q=restaurant+near+me".
        restaurantbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "restaurant";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Roofing contractor search with an interstitial load. Latitude 35.25 and longitude
        // -80.875 give "geo:35.25,-80.875?q=roofing_contractor+near+me".
        roofing_contractorbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "roofing_contractor";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // RV park search without an ad load. Latitude 33.5 and longitude -112.125 give
        // "geo:33.5,-112.125?q=rv_park+near+me".
        rv_parkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "rv_park";
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // School search with an interstitial load. Latitude 18.5 and longitude 73.875 give
        // "geo:18.5,73.875?q=school+near+me".
        schoolbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "school";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Shoe store search without an ad load. Latitude 37.375 and longitude -5.875 give
        // "geo:37.375,-5.875?q=shoe_store+near+me".
        shoe_storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "shoe_store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Shopping mall search with an interstitial load. Latitude 1.375 and longitude 103.875
        // give "geo:1.375,103.875?q=shopping_mall+near+me".
        shopping_mallbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "shopping_mall";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Spa search without an ad load. Latitude 47.0 and longitude 8.25 give
        // "geo:47.0,8.25?q=spa+near+me".
        spabtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "spa";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Stadium search with an interstitial load. Latitude -26.25 and longitude 28.0 give
        // "geo:-26.25,28.0?q=stadium+near+me".
        stadiumbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "stadium";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Storage search with an interstitial load. Latitude 36.75 and longitude 3.0 give
        // "geo:36.75,3.0?q=storage+near+me".
        storagebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "storage";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Store search without an ad load. Latitude 9.0 and longitude 38.75 give
        // "geo:9.0,38.75?q=store+near+me".
        storebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "store";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Subway station search without an ad load. Latitude 43.25 and longitude 76.875 give
        // "geo:43.25,76.875?q=subway_station+near+me".
        subway_stationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "subway_station";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Supermarket search with an interstitial load. Latitude 55.625 and longitude 12.5 give
        // "geo:55.625,12.5?q=supermarket+near+me".
        supermarketbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "supermarket";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Synagogue search with an interstitial load. Latitude 32.0 and longitude 34.75 give
        // "geo:32.0,34.75?q=synagogue+near+me".
        synagoguebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "synagogue";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Taxi stand search with an interstitial load. Latitude -6.25 and longitude 106.875 give
        // "geo:-6.25,106.875?q=taxi_stand+near+me".
        taxi_standbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "taxi_stand";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Train station search with an interstitial load. Latitude 52.375 and longitude 4.875 give
        // "geo:52.375,4.875?q=train_station+near+me".
        train_stationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "train_station";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Transit station search without an ad load. Latitude 45.0 and longitude 7.625 give
        // "geo:45.0,7.625?q=transit_station+near+me".
        transit_stationbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "transit_station";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Travel agency search with an interstitial load. Latitude 37.875 and longitude 23.75 give
        // "geo:37.875,23.75?q=travel_agency+near+me".
        travel_agencybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "travel_agency";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Veterinary care search without an ad load. Latitude 51.0 and longitude -114.0 give
        // "geo:51.0,-114.0?q=veterinary_care+near+me".
        veterinary_carebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "veterinary_care";

                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
        // Zoo search with an interstitial load, the last handler attached in onCreate. Latitude
        // 0.0005 and longitude 36.75 give "geo:5.0E-4,36.75?q=zoo+near+me", because
        // Double.toString switches to exponent form below 0.001.
        zoobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Name = "zoo";
                interstitialAd.loadAd();
                try{
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("geo:");
                    stringBuilder.append(latitude);
                    stringBuilder.append(",");
                    stringBuilder.append(longitude);
                    stringBuilder.append("?q=");
                    stringBuilder.append(Name);
                    stringBuilder.append("+near+me");
                    String _Uri = stringBuilder.toString();
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(_Uri)));}

                catch (Exception e){

                    Toast.makeText(NearByPlacesName.this, "Please Install Google Maps ", Toast.LENGTH_LONG).show();
                }


            }
        });
    }

    /**
     * Answers the location request (code 99) from the dialog in onCreate: with the permission
     * granted, the position is read again, so later searches centre on it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the result to the base class first, before this activity reads anything.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A new GPSTracker is built for this lookup, and it runs before the request code is
        // tested. The grantResults array is not examined; whether a location comes back decides
        // the outcome.
        Location location = new GPSTracker(getApplicationContext()).getLocation();
        // Both conditions are needed. Code 99 with a null location leaves the earlier values,
        // which are 0.0,0.0 if onCreate found no position.
        if (requestCode == 99 && location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /** Releases the banner and the interstitial, so that neither holds this screen any longer. */
    @Override
    protected void onDestroy() {
        // adView exists only when onCreate saw a network, so it can be null here.
        if (adView != null) {
            adView.destroy();
        }
        // No null test is needed: onCreate creates the interstitial before any other step.
        interstitialAd.destroy();
        // Runs after both ads are released, so the base teardown comes last.
        super.onDestroy();
    }
}
