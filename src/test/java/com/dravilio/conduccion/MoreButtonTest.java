/*
 * Tests of the More screen's entries. Parking searches around the position, and asks for the
 * location permission first when there is no position. The speedometer is gated on the camera
 * permission and, like the compass, makes one interstitial request when it opens. The reminder
 * button shows a dialog whose three buttons add, view or cancel, while weather and barcode open
 * their own screens.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreButtonTest {

    /**
     * RemindersTest and WeatherAndBarcodeTest also use this to reach the More screen from a
     * freshly started home screen.
     */
    static MoreButton open() {
        return App.open(App.start(), R.id.morebtn, MoreButton.class);
    }

    @Test
    public void parkingSearchesAroundThePosition() {
        App.setPosition(12.5, -3.25);
        MoreButton more = open();

        App.tap(more, R.id.parking_btn);

        // The query keeps its leading space, and the negative longitude appears exactly as set.
        assertEquals("geo:12.5,-3.25?q= Parking near me", App.handedOn(more).getDataString());
    }

    @Test
    public void withoutAPositionItAsksForTheLocationPermissionAndParksAroundThePositionOnceGranted() {
        MoreButton more = open();

        // No position was set, so opening the screen has already shown the Location Request
        // dialog. The helper grants the permission along with a position, and parking must then
        // use that position.
        NearByPlacesNameTest.grantFromLocationRequest(more, 12.5, -3.25);
        App.tap(more, R.id.parking_btn);

        assertEquals("geo:12.5,-3.25?q= Parking near me", App.handedOn(more).getDataString());
    }

    @Test
    public void compassAndTheCameraGatedSpeedometerOpenWithAnInterstitialAndADenialIsAskedAgain() {
        MoreButton more = open();
        long before = App.interstitialRequests();

        App.tap(more, R.id.SpeedometerBtn);
        // Without the camera permission the tap toasts and requests it with the screen's own
        // request code.
        assertEquals("Camera permission require", ShadowToast.getTextOfLatestToast());
        PermissionsRequest request = shadowOf(more).getLastRequestedPermission();
        assertEquals(more.MY_PERMISSIONS_REQUEST_CAMERA, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Robolectric also records the permission request as a started intent. The next assertion
        // expects that reading it here leaves nothing else handed on.
        Intent ask = App.handedOn(more);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertNull(App.handedOn(more));
        // A RESULT_CANCELED answer acts as a denial. With the rationale flag then set, a second
        // tap must ask again rather than give up.
        shadowOf(more).receiveResult(ask, Activity.RESULT_CANCELED, new Intent());
        shadowOf(App.application().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        App.tap(more, R.id.SpeedometerBtn);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, App.handedOn(more).getAction());
        // Neither refused tap made an interstitial request, because only screens that actually
        // open count.
        assertEquals(0, App.interstitialRequests() - before);

        shadowOf(App.application()).grantPermissions(Manifest.permission.CAMERA);
        App.tap(more, R.id.SpeedometerBtn);
        assertEquals(SpeedoMeter.class.getName(), App.handedOn(more).getComponent().getClassName());
        App.tap(more, R.id.Compass_Btn);
        assertEquals(Compass.class.getName(), App.handedOn(more).getComponent().getClassName());
        // The speedometer and the compass make one request each, which gives two.
        assertEquals(2, App.interstitialRequests() - before);
    }

    @Test
    public void reminderDialogOpensAddOrViewOrCancels() {
        MoreButton more = open();
        Object[][] choices = {{R.id.Add_Remider, Add_Reminder.class}, {R.id.ViewReminder, ViewReminderList.class}};
        for (Object[] choice : choices) {
            assertEquals(((Class<?>) choice[1]).getName(), chooseInReminderDialog(more, (Integer) choice[0]).getComponent().getClassName());
        }
        // Cancel only closes the dialog, so nothing is handed on.
        assertNull(chooseInReminderDialog(more, R.id.Cancel));
    }

    /** Taps a button of the reminder dialog, which closes; gives what it opened, or null. */
    private static Intent chooseInReminderDialog(MoreButton more, int button) {
        // The dialog is reopened on every call because each choice closes it.
        App.tap(more, R.id.reminder_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        return App.handedOn(more);
    }

    @Test
    public void weatherAndBarcodeOpenTheirScreens() {
        MoreButton more = open();

        App.tap(more, R.id.weather_btn);
        assertEquals(Current_Weather.class.getName(), App.handedOn(more).getComponent().getClassName());
        App.tap(more, R.id.barcode_btn);
        assertEquals(Barcode_Reader.class.getName(), App.handedOn(more).getComponent().getClassName());
    }
}
