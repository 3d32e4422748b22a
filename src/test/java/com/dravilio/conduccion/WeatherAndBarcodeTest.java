/*
 * Tests of the weather and barcode screens. The weather screen must hand on a browser VIEW intent
 * for the position. The barcode screen must ask a scanner app for a scan when it opens and after
 * each scan tap, show each returned code, and toast when no scanner can handle the request.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeatherAndBarcodeTest {

    @Test
    public void weatherOpensTheBrowserAtThePosition() {
        App.setPosition(40.4168, -3.7038);
        MoreButton more = MoreButtonTest.open();
        Current_Weather weather = App.open(more, R.id.weather_btn, Current_Weather.class);

        Intent browser = App.handedOn(weather);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://weather.com/weather/today/l/40.4168,-3.7038", browser.getDataString());
    }

    @Test
    public void barcodeShowsEachCodeTheScannerReturnsOrAsksForAScanner() {
        MoreButton more = MoreButtonTest.open();
        Barcode_Reader reader = App.open(more, R.id.barcode_btn, Barcode_Reader.class);
        TextView result = reader.findViewById(R.id.barcode_result);

        String[] codes = {"4006381333931", "https://example.org/ticket/42"};
        for (String code : codes) {
            // Each pass reads the scan request made either on opening or by the previous tap,
            // answers it, and then taps for the next one.
            Intent scan = App.handedOn(reader);
            assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
            shadowOf(reader).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
            assertEquals(code, result.getText().toString());
            App.tap(reader, R.id.scan_btn);
        }
        // Only the final tap meets the resolve check, so the toast must come from its scan request
        // finding no handler.
        shadowOf(App.application()).checkActivities(true);
        App.tap(reader, R.id.scan_btn);
        assertEquals("Please Install a Barcode Scanner", ShadowToast.getTextOfLatestToast());
    }
}
