/*
 * Tests of reminders, reached through the More screen's dialog. Saving an empty text must toast,
 * each saved reminder must schedule one alarm at its due time and appear in the list, and firing
 * an alarm must post a notification with the reminder's text. The add helper fills in the pickers
 * and works out the expected due time from the same calendar fields.
 */
package com.dravilio.conduccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /**
     * Robolectric's shadow alarm manager records the scheduled alarms, which the tests read and
     * fire.
     */
    private final AlarmManager alarms = (AlarmManager) App.application().getSystemService(Context.ALARM_SERVICE);

    /** Opens the More screen's reminder dialog and taps one of its buttons. */
    private static <T extends android.app.Activity> T fromDialog(int choice, Class<T> screen) {
        MoreButton more = MoreButtonTest.open();
        App.tap(more, R.id.reminder_btn);
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        // follow gives back the screen that the dialog tap started, so callers work on the real
        // Add or View screen.
        return App.follow(more, screen);
    }

    /** Adds a reminder through the app and gives the time it is due. */
    private static long add(String text, int day, int hour, int minute) {
        Add_Reminder add = fromDialog(R.id.Add_Remider, Add_Reminder.class);
        ((EditText) add.findViewById(R.id.reminder_text)).setText(text);
        ((DatePicker) add.findViewById(R.id.reminder_date)).updateDate(2027, Calendar.JANUARY, day);
        TimePicker time = add.findViewById(R.id.reminder_time);
        // setCurrentHour takes a 24-hour value, so 18 means six in the evening.
        time.setCurrentHour(hour);
        time.setCurrentMinute(minute);
        App.tap(add, R.id.save_reminder);
        assertEquals("Reminder saved", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        Calendar due = Calendar.getInstance();
        // clear() drops the seconds and milliseconds that getInstance carries, so the value
        // matches a time set only to the minute.
        due.clear();
        due.set(2027, Calendar.JANUARY, day, hour, minute);
        return due.getTimeInMillis();
    }

    @Test
    public void addedRemindersAreListedWithAnAlarmEachAndAnEmptyOneIsRefused() {
        Add_Reminder empty = fromDialog(R.id.Add_Remider, Add_Reminder.class);
        App.tap(empty, R.id.save_reminder);
        assertEquals("Please enter a reminder", ShadowToast.getTextOfLatestToast());

        long fuel = add("Buy fuel", 5, 9, 30);
        // The tyres reminder is added second, but it falls due a day before the fuel one.
        long tyres = add("Check the tyres", 4, 18, 5);

        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(2, scheduled.size());
        // The expected order puts the earlier-due tyres alarm first, even though it was added
        // second.
        assertEquals(tyres, scheduled.get(0).getTriggerAtMs());
        assertEquals(fuel, scheduled.get(1).getTriggerAtMs());
        ViewReminderList list = fromDialog(R.id.ViewReminder, ViewReminderList.class);
        ListAdapter items = ((ListView) list.findViewById(R.id.reminder_list)).getAdapter();
        assertEquals(2, items.getCount());
        // Each list item is the text, a newline, then day/month/year and 24-hour time, zero-padded
        // as in 04 and 09.
        assertEquals("Check the tyres\n04/01/2027 18:05", items.getItem(0));
        assertEquals("Buy fuel\n05/01/2027 09:30", items.getItem(1));
    }

    @Test
    public void theAlarmPostsANotificationWithTheReminderText() {
        add("Buy fuel", 5, 9, 30);

        // Firing delivers the alarm's pending intent, and idling the looper lets the receiver run
        // before the notifications are read.
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();

        NotificationManager notifications = (NotificationManager) App.application().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Buy fuel", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
