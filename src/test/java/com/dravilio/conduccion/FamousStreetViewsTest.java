/*
 * Robolectric tests of the famous-landmarks screen. Each landmark button is clicked in layout
 * order and must open the panorama screen with its own name key. The panorama must then hand on a
 * street-view URI whose coordinates differ from every other landmark's. A name the panorama does
 * not know must toast and close without handing anything on.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FamousStreetViewsTest {

    @Test
    public void eachLandmarkOpensStreetViewAtItsOwnPlaceAndSevenRequestAnInterstitial() {
        FamousStreetViews famous = App.open(App.start(), R.id.famousPlacesbtn, FamousStreetViews.class);
        // The buttons are taken as all children of the first landmark button's parent, so any
        // other view added to that parent would be clicked too and would break the expected key
        // list.
        ViewGroup buttons = (ViewGroup) famous.findViewById(R.id.arc_de_triomphe).getParent();
        // This baseline keeps interstitial requests made while opening the screen out of the count
        // of seven.
        long before = App.interstitialRequests();

        StringBuilder keys = new StringBuilder();
        Set<String> places = new HashSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            StreetVIewPanaroma panorama = App.follow(famous, StreetVIewPanaroma.class);
            // Each key is followed by one space, which is why the expected string ends in a space.
            keys.append(panorama.getIntent().getStringExtra("StreetviewName")).append(' ');
            String place = App.handedOn(panorama).getDataString();
            assertTrue(place, place.startsWith("google.streetview:cbll="));
            places.add(place);
        }

        assertEquals("arcDeTriumph eiffeltowerbtn berlin_wall burjalarabbtn trevi_fountain colosseumbtn louvre_museum "
                + "Manneken_pis_brussels greate_wall_of_chinabtn little_mermaid london_eyebtn mounteverestbtn notrebtn "
                + "pisabtn pyramidsof_gizabtn sagradabtn st_peterbtn taj_mahalbtn the_forbidden_citybtn tokyo_towerbtn "
                + "tower_bridgebtn ", keys.toString());
        // There are 21 keys and 21 distinct URIs, so no two landmarks share coordinates.
        assertEquals(21, places.size());
        assertTrue(places.contains("google.streetview:cbll=27.9881,86.925"));
        assertEquals(7, App.interstitialRequests() - before);
    }

    @Test
    public void anUnknownLandmarkSaysSoAndCloses() {
        // The panorama is started directly with a key that no button sends, rather than through a
        // click.
        Intent intent = new Intent(App.application(), StreetVIewPanaroma.class).putExtra("StreetviewName", "atlantis");
        StreetVIewPanaroma panorama = Robolectric.buildActivity(StreetVIewPanaroma.class, intent).setup().get();

        assertEquals("Place not found", ShadowToast.getTextOfLatestToast());
        assertNull(App.handedOn(panorama));
        assertTrue(panorama.isFinishing());
    }
}
