/*
 * Reads every reminder row, soonest first, from ReminderDatabase and turns each into a two-line
 * string of the text and the formatted due time for a plain list adapter. The cursor and the
 * database are closed straight after reading, because the list keeps only the strings it built.
 */
package com.dravilio.conduccion;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Lists the saved reminders, each with its text and date and time.
 */
public class ViewReminderList extends AppCompatActivity {
    ListView reminder_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_reminder_list);
        reminder_list = findViewById(R.id.reminder_list);

        // Two-digit day and month, four-digit year and a 24-hour clock, in the device's default
        // time zone.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        ArrayList<String> reminders = new ArrayList<>();
        ReminderDatabase database = new ReminderDatabase(this);
        Cursor cursor = database.all();
        while (cursor.moveToNext()) {
            // Column 0 is the text and column 1 the time, following the order of the projection in
            // ReminderDatabase.all. An empty table leaves the list empty.
            reminders.add(cursor.getString(0) + "\n" + format.format(new Date(cursor.getLong(1))));
        }
        cursor.close();
        database.close();
        reminder_list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, reminders));
    }
}
