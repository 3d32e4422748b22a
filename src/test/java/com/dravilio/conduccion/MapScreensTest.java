/*
 * Tests of the map-launching screens. Each position screen reads the position set through
 * App.setPosition, builds a maps, street-view, traffic or share URI from it and hands it on. The
 * first three of these screens then finish themselves. The route and voice screens build a
 * navigation URI from typed or spoken text. The failure cases check the toasts for a missing
 * position and for no app that can handle the intent.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {

    private static String openedAt(int card, Class<? extends Activity> screen) {
        Activity opened = App.open(App.start(), card, screen);
        // These screens close as soon as they hand on their intent, so the finishing check comes
        // before the URI is read.
        assertTrue(opened.isFinishing());
        return App.handedOn(opened).getDataString();
    }

    @Test
    public void currentLocationOpensTheMapsAppAtThePosition() {
        App.setPosition(48.8584, 2.2945);
        // The position goes into the geo URI twice, once after "geo:" and once as the query, both
        // exactly as set.
        assertEquals("geo:48.8584,2.2945?q=48.8584,2.2945", openedAt(R.id.clocationbtn, CLocation.class));
    }

    @Test
    public void streetViewOpensAtThePosition() {
        App.setPosition(48.8584, 2.2945);
        assertEquals("google.streetview:cbll=48.8584,2.2945", openedAt(R.id.streetviewbtn, StreetView.class));
    }

    @Test
    public void trafficOpensTheMapAtThePositionWithTheTrafficLayer() {
        App.setPosition(48.8584, 2.2945);
        assertEquals("https://www.google.com/maps/@?api=1&map_action=map&center=48.8584,2.2945&layer=traffic",
                openedAt(R.id.trafficbtn, Traffic.class));
    }

    @Test
    public void shareLocationSharesAMapsLinkThroughAChooser() {
        App.setPosition(48.8584, 2.2945);
        ShareLocation share = App.open(App.start(), R.id.sharelocbtn, ShareLocation.class);

        Intent chooser = App.handedOn(share);
        // The share goes through a chooser whose wrapped SEND intent carries the link as extra
        // text, not as a data URI.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://maps.google.com/?q=48.8584,2.2945", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void withoutAPositionOrAMapsAppTheScreenSaysSoAndCloses() {
        // No position was set in this test, so opening must show the location toast and close the
        // screen.
        CLocation noPosition = App.open(App.start(), R.id.clocationbtn, CLocation.class);
        assertEquals("Please turn on your location", ShadowToast.getTextOfLatestToast());
        assertTrue(noPosition.isFinishing());

        App.setPosition(48.8584, 2.2945);
        // With checkActivities on, Robolectric refuses intents that no installed activity
        // resolves, which plays the part of a missing maps app; the street-view screen must answer
        // with the install toast.
        shadowOf(App.application()).checkActivities(true);
        App.open(App.start(), R.id.streetviewbtn, StreetView.class);
        assertEquals("Please Install Google Maps ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routeNavigatesToTheTypedDestinationAndRefusesAnEmptyOne() {
        Navigation route = App.open(App.start(), R.id.routebtn, Navigation.class);
        EditText destination = route.findViewById(R.id.destination);

        // Tapping while the destination field is still empty must give the toast.
        App.tap(route, R.id.navigatebtn);
        assertEquals("Please enter a destination", ShadowToast.getTextOfLatestToast());
        destination.setText("Plaza Mayor, Madrid");
        App.tap(route, R.id.navigatebtn);
        // The destination goes into the URI as typed, with its spaces and comma left unescaped.
        assertEquals("google.navigation:q=Plaza Mayor, Madrid", App.handedOn(route).getDataString());
    }

    @Test
    public void voiceNavigationNavigatesToWhatWasSaid() {
        VoiceNavigation voice = App.open(App.start(), R.id.micbtn, VoiceNavigation.class);

        // The voice screen starts speech recognition as soon as it opens, and the test answers
        // that request itself.
        Intent ask = App.handedOn(voice);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.getAction());
        Intent said = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Collections.singletonList("Puerta del Sol")));
        // receiveResult delivers RESULT_OK with one recognised phrase, and the screen must
        // navigate to that phrase and finish.
        shadowOf(voice).receiveResult(ask, Activity.RESULT_OK, said);

        assertEquals("google.navigation:q=Puerta del Sol", App.handedOn(voice).getDataString());
        assertTrue(voice.isFinishing());
    }
}
