package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FamousStreetViewsTest {

    @Test
    public void eachLandmarkHandsItsKeyOnAndSevenRequestAnInterstitial() {
        MainButtonsActivity home = App.start();
        App.tap(home, R.id.famousPlacesbtn);
        FamousStreetViews famous = App.follow(home, FamousStreetViews.class);
        ViewGroup buttons = (ViewGroup) famous.findViewById(R.id.arc_de_triomphe).getParent();
        long before = App.interstitialRequests();

        StringBuilder keys = new StringBuilder();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            keys.append(App.handedOn(famous).getStringExtra("StreetviewName")).append(' ');
        }

        assertEquals("arcDeTriumph eiffeltowerbtn berlin_wall burjalarabbtn trevi_fountain colosseumbtn louvre_museum "
                + "Manneken_pis_brussels greate_wall_of_chinabtn little_mermaid london_eyebtn london_eyebtn notrebtn "
                + "pisabtn pyramidsof_gizabtn sagradabtn st_peterbtn taj_mahalbtn the_forbidden_citybtn tokyo_towerbtn "
                + "tower_bridgebtn ", keys.toString());
        assertEquals(7, App.interstitialRequests() - before);
    }
}
