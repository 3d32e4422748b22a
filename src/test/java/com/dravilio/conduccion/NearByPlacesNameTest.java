/*
 * Tests of the nearby-places screen, whose 89 buttons each hand on a geo URI searching one
 * category near the position. Without a network it toasts and leaves the banner container empty.
 * Without a position it searches around 0.0,0.0 and shows a dialog that leads to the location
 * permission, and without a maps app it asks for one. MoreButtonTest reuses
 * grantFromLocationRequest for the same permission flow.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NearByPlacesNameTest {
    /** The categories the 89 buttons search for, top to bottom. */
    static final String[] CATEGORIES = ("accounting airport amusement_park aquarium art_gallery atm bakery bank bar "
            + "beauty_salon bicycle_store book_store bowling_alley bus_station cafe campground car_dealer car_rental "
            + "car_repair car_wash casino cemetery church city_hall clothing_store convenience_store dentist "
            + "department_store doctor electrician electronics_store embassy fire_station florist funeral_home "
            + "furniture_store gas_station gym hair_care hardware_store hindu_temple home_goods_store hospital "
            + "insurance_agency jewelry_store laundry lawyer library liquor_store local_government_office locksmith "
            + "lodging meal_delivery meal_takeaway mosque movie_rental movie_theater moving_company museum night_club "
            + "painter park parking pet_store pharmacy physiotherapist plumber police post_office real_estate_agency "
            + "restaurant roofing_contractor rv_park school shoe_store shopping_mall spa stadium storage store "
            + "subway_station supermarket synagogue taxi_stand train_station transit_station travel_agency "
            + "veterinary_care zoo").split(" ");

    /**
     * The network state is set before opening, because the toast and the banner are checked
     * against the state at opening.
     */
    private static NearByPlacesName open(boolean network) {
        App.setNetworks(network);
        return App.open(App.start(), R.id.nearplacesbtn, NearByPlacesName.class);
    }

    private static ViewGroup buttons(NearByPlacesName places) {
        // The parent of the first category button holds all the buttons, so child index i must
        // match CATEGORIES[i], and the array length fixes the expected child count.
        return (ViewGroup) places.findViewById(R.id.accountingbtn).getParent();
    }

    @Test
    public void eachOfTheEightyNineButtonsSearchesItsCategoryAroundThePosition() {
        App.setPosition(40.4168, -3.7038);
        NearByPlacesName places = open(true);
        ViewGroup buttons = buttons(places);

        assertEquals(1, ((LinearLayout) places.findViewById(R.id.banner_container)).getChildCount());
        assertEquals(CATEGORIES.length, buttons.getChildCount());
        for (int i = 0; i < CATEGORIES.length; i++) {
            buttons.getChildAt(i).performClick();
            // The category sits between "q=" and "+near+me"; for example, index 1 gives
            // airport+near+me.
            assertEquals("geo:40.4168,-3.7038?q=" + CATEGORIES[i] + "+near+me", App.handedOn(places).getDataString());
        }
    }

    @Test
    public void withoutANetworkItSaysSoAndShowsNoBanner() {
        NearByPlacesName places = open(false);

        assertEquals("Network Not Found", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((LinearLayout) places.findViewById(R.id.banner_container)).getChildCount());
    }

    @Test
    public void withoutAPositionItAsksForTheLocationPermissionAndSearchesAroundThePositionOnceGranted() {
        NearByPlacesName places = open(true);

        // With no position set, the search is not refused: it goes out around 0.0,0.0.
        buttons(places).getChildAt(1).performClick();
        assertEquals("geo:0.0,0.0?q=airport+near+me", App.handedOn(places).getDataString());
        grantFromLocationRequest(places, 40.4168, -3.7038);
        buttons(places).getChildAt(1).performClick();
        assertEquals("geo:40.4168,-3.7038?q=airport+near+me", App.handedOn(places).getDataString());
    }

    /**
     * The "Location Request" dialog shows, and its OK asks for the location permission (code 99),
     * which is granted with (lat, lng) as the position.
     */
    static void grantFromLocationRequest(android.app.Activity activity, double lat, double lng) {
        // The screen, opened without a position, must already have made this dialog the latest
        // one, and both callers rely on that.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Location Request", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Please turn on your location", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any work the OK click posted, so the permission request exists before it is
        // read.
        ShadowLooper.idleMainLooper();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The screen must use request code 99, and the result below is delivered with the same
        // code.
        assertEquals(99, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        // The position is set before the result is delivered, so it is present by the time the
        // screen handles the grant.
        App.setPosition(lat, lng);
        // The callback is called directly with a granted result, as the system would call it after
        // the user accepts.
        activity.onRequestPermissionsResult(99, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
    }

    @Test
    public void withoutAMapsAppItAsksToInstallOne() {
        App.setPosition(40.4168, -3.7038);
        NearByPlacesName places = open(true);
        // The resolve check is switched on only after opening, so it applies to the search intent
        // alone and not to the screen's own start.
        shadowOf(App.application()).checkActivities(true);

        buttons(places).getChildAt(0).performClick();

        assertEquals("Please Install Google Maps ", ShadowToast.getTextOfLatestToast());
    }
}
