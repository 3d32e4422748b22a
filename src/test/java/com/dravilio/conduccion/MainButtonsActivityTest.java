/*
 * Tests of the home screen. Startup must initialize the ad SDK through the custom application
 * class, bind all nine card fields, put a banner AdView in the banner container and start the
 * shake animation. With networks on, the first entry of the home screen and of three menus opened
 * from it must lie visibly within the window. A second test taps each card and checks which screen
 * it starts and how many interstitial requests the tap makes.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainButtonsActivityTest {

    @Test
    public void startsWithTheAdSdkNineCardsABannerAndAShakingMoreCard() {
        MainButtonsActivity home = App.start();

        assertTrue(App.application() instanceof MyApplication);
        // The first log line under the SDK's tag must be the initialize call, so initialization
        // has to run before any banner or interstitial load logs.
        assertTrue(ShadowLog.getLogsForTag("AudienceNetworkAds").get(0).msg.startsWith("initialize"));
        CardView[] cards = {home.clocationbtn, home.routbtn, home.nearplacesbtn, home.trafficbtn,
                home.shareloctionbtn, home.micbtn, home.streetbtn, home.famousplacesbtn, home.morebtn};
        for (CardView card : cards) {
            assertNotNull(card);
        }
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(home.shakeAnimation.hasStarted());

        // Networks are switched on before the menus open, since the near-places screen shows no
        // banner without a network.
        App.setNetworks(true);
        assertShownBelowTheBanner(home, R.id.clocationbtn);
        assertShownBelowTheBanner(App.open(home, R.id.nearplacesbtn, NearByPlacesName.class), R.id.accountingbtn);
        assertShownBelowTheBanner(App.open(home, R.id.famousPlacesbtn, FamousStreetViews.class), R.id.arc_de_triomphe);
        assertShownBelowTheBanner(App.open(home, R.id.morebtn, MoreButton.class), R.id.Compass_Btn);
    }

    /** Laid out on the screen, the menu's first card or button has a visible rectangle on it. */
    private static void assertShownBelowTheBanner(Activity menu, int firstId) {
        // Idling the main looper runs the pending layout, so the visible rectangle reflects real
        // positions.
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(menu.findViewById(firstId).getGlobalVisibleRect(shown));
        View screen = menu.getWindow().getDecorView();
        // The AdView measures to zero height, so a menu's first entry under the banner must still
        // start on screen. The check is a non-empty rectangle inside the window's width and
        // height.
        assertTrue(!shown.isEmpty() && shown.bottom <= screen.getHeight() && shown.right <= screen.getWidth());
    }

    @Test
    public void eachCardOpensItsScreenAndFourRequestAnInterstitial() {
        MainButtonsActivity home = App.start();
        // Each row holds the card id, the screen class it must start, and its interstitial request
        // count. Route, street view, voice and famous places each make one request.
        Object[][] cards = {
                {R.id.clocationbtn, CLocation.class, 0}, {R.id.routebtn, Navigation.class, 1},
                {R.id.streetviewbtn, StreetView.class, 1}, {R.id.nearplacesbtn, NearByPlacesName.class, 0},
                {R.id.trafficbtn, Traffic.class, 0}, {R.id.sharelocbtn, ShareLocation.class, 0},
                {R.id.micbtn, VoiceNavigation.class, 1}, {R.id.famousPlacesbtn, FamousStreetViews.class, 1},
                {R.id.morebtn, MoreButton.class, 0}};
        for (Object[] card : cards) {
            // Taking a baseline per card keeps earlier taps out of each card's count.
            long before = App.interstitialRequests();
            App.tap(home, (Integer) card[0]);
            assertEquals(((Class<?>) card[1]).getName(), App.handedOn(home).getComponent().getClassName());
            assertEquals((int) card[2], App.interstitialRequests() - before);
        }
    }
}
