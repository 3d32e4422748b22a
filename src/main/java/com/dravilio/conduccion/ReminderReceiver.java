/*
 * On each alarm broadcast it makes sure a high-importance channel exists, then posts one
 * notification titled Reminder with the extra's text as its body, removed when tapped.
 */
package com.dravilio.conduccion;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/**
 * Runs when a reminder's alarm goes off and posts a notification with the reminder's text.
 */
public class ReminderReceiver extends BroadcastReceiver {
    static final String CHANNEL_ID = "reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist from Android 8 on. Creating a channel with an id that already exists
            // does no harm, so this runs on every broadcast instead of once.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Reminders", NotificationManager.IMPORTANCE_HIGH));
        }
        String text = intent.getStringExtra("text");
        // The notification id is the text's hash, so two reminders with the same text share an id,
        // and the later one replaces the earlier one if it is still showing.
        notificationManager.notify(text.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Reminder")
                .setContentText(text)
                .setAutoCancel(true)
                .build());
    }
}
