/*
 * Turns each received broadcast into a reminder notification that shows the broadcast's text
 * extra.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Always posts with ID 0, so a later broadcast replaces the shown notification rather than
        // adding one; a missing text extra leaves the content text null.
        context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT)).build());
    }
}
