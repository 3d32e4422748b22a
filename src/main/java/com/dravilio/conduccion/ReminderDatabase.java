package com.dravilio.conduccion;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved reminders: each one's text and the time (milliseconds since the epoch) it is due.
 */
public class ReminderDatabase extends SQLiteOpenHelper {

    public ReminderDatabase(Context context) {
        super(context, "reminders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Saves a reminder and gives its row id. */
    public long add(String text, long time) {
        ContentValues values = new ContentValues();
        values.put("text", text);
        values.put("time", time);
        return getWritableDatabase().insert("reminders", null, values);
    }

    /** All reminders, text and time, soonest first. */
    public Cursor all() {
        return getReadableDatabase().query("reminders", new String[]{"text", "time"}, null, null, null, null, "time");
    }
}
