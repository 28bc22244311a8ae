/*
 * Receives Firebase Cloud Messaging callbacks, and a token refresh is only logged. For an incoming
 * message it logs the sender. When the message carries both a notification title and body and
 * notification permission is granted, it builds a notification through
 * AppGlobals.buildNotification, using a NotificationBuilder around primaryNotifier, and posts it
 * under id 16.
 */
package com.dallavex.calendar2020.service;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import timber.log.Timber;

import app.notification.NotificationHandler;

import app.state.AppGlobals;

import app.calendar.ui4.NotificationBuilder;


public final class FirebaseFCM extends FirebaseMessagingService {
    /**
     * Passed to Timber.tag before each log call, because a Timber tag covers only the next
     * message.
     */
    public final String TAG = "FirebaseFCM";

    // Made with the service, which is attached to its context before any message arrives.
    public NotificationHandler primaryNotifier = new NotificationHandler(this);

    @Override
    public void onNewToken(String token) {
        // Only fixed log lines are written; the token value itself is neither logged nor stored
        // here.
        Timber.tag(TAG);
        Timber.d("Refreshed token");
        Timber.tag(TAG);
        Timber.d("sendRegistrationTokenToServer()");
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Timber.tag(TAG);
        Bundle data = remoteMessage.toIntent().getExtras();
        // The sender is read from the "from" entry of the message's intent extras.
        Timber.d("From: " + data.getString("from"));

        // The notification part is read from the data bundle. A data-only message without
        // notification fields gives null here and shows nothing.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            Timber.tag(TAG);
            String title = notification.getTitle();
            Timber.d("Message Notification Title: " + title);

            Timber.tag(TAG);
            String body = notification.getBody();
            Timber.d("Message Notification Body: " + body);

            // If either part is missing, the message is dropped without a notification.
            if (title == null || body == null) {
                return;
            }

            // The context comes from the handler's context field, not from this service directly.
            Context context = primaryNotifier.context;
            boolean isNotGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED;

            if (isNotGranted) {
                return;
            }

            Notification builtNotification = AppGlobals.buildNotification(
                    context,
                    new NotificationBuilder(
                            // title
                            title,
                            // message
                            body,
                            primaryNotifier,
                            16
                    )
            );
            // The same 16 was also passed to NotificationBuilder. Posting under an id that is
            // already shown replaces that notification, so only the latest push stays visible.
            NotificationManagerCompat.from(context).notify(16, builtNotification);
        }
    }
}
