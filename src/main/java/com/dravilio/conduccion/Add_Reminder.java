/*
 * Reads the entered text and the picked date and time, stores them through ReminderDatabase, and
 * then sets a one-shot wake-up alarm whose broadcast carries the text to ReminderReceiver. The row
 * id that the database returns also serves as the PendingIntent request code, so reminders with
 * different ids set different alarms and do not replace each other. On Android 13 and later,
 * opening the screen also asks for the notification permission.
 */
package com.dravilio.conduccion;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Saves a reminder's text with its date and time, and sets an alarm that posts it as a
 * notification at that time (ReminderReceiver).
 */
public class Add_Reminder extends AppCompatActivity {
    EditText reminder_text;
    DatePicker reminder_date;
    TimePicker reminder_time;
    Button save_reminder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_reminder);

        reminder_text = findViewById(R.id.reminder_text);
        reminder_date = findViewById(R.id.reminder_date);
        reminder_time = findViewById(R.id.reminder_time);
        save_reminder = findViewById(R.id.save_reminder);

        // From Android 13 a notification shows only once the user allows it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Saving does not wait for the user's answer: the reminder is stored and the alarm is
            // set either way, and only whether the notification shows depends on the answer.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        save_reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = reminder_text.getText().toString().trim();
                // The text is trimmed first, so a reminder of only spaces counts as empty, and
                // nothing is stored or scheduled.
                if (text.isEmpty()) {
                    Toast.makeText(Add_Reminder.this, "Please enter a reminder", Toast.LENGTH_SHORT).show();
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                // DatePicker months are 0-based, as Calendar's are, so getMonth passes straight
                // through; picking March gives 2 for both. Seconds are set to 0 so the alarm fires
                // on the minute.
                calendar.set(reminder_date.getYear(), reminder_date.getMonth(), reminder_date.getDayOfMonth(),
                        reminder_time.getCurrentHour(), reminder_time.getCurrentMinute(), 0);
                // Calendar.getInstance keeps the current milliseconds, so without this line the
                // trigger time would carry a leftover fraction of a second.
                calendar.set(Calendar.MILLISECOND, 0);
                long time = calendar.getTimeInMillis();
                ReminderDatabase database = new ReminderDatabase(Add_Reminder.this);
                // This id becomes the PendingIntent request code below, cast to int.
                long id = database.add(text, time);
                database.close();

                Intent alarmIntent = new Intent(Add_Reminder.this, ReminderReceiver.class);
                // ReminderReceiver reads this "text" extra to build the notification, so the key
                // must be the same on both sides.
                alarmIntent.putExtra("text", text);
                // FLAG_UPDATE_CURRENT replaces the extras of a pending broadcast that matches with
                // the same request code. FLAG_IMMUTABLE stops the receiving side from changing the
                // Intent.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(Add_Reminder.this, (int) id, alarmIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                // RTC_WAKEUP counts in wall-clock milliseconds and wakes the device. With set,
                // rather than an exact variant, the system may deliver the alarm a little late. A
                // time already in the past fires almost at once.
                alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);

                Toast.makeText(Add_Reminder.this, "Reminder saved", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
