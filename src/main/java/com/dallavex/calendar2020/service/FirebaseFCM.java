package com.dallavex.calendar2020.service;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.log.LoggerHolder;
import app.log.Logger;

import app.notification.PrimaryNotifier;

import app.messaging.MessagingService;
import app.messaging.MessageParser;
import app.messaging.NotificationPayload;

import app.state.AppGlobals;

import app.calendar.ui4.NotificationBuilder;

import b3.q0_2;

import c3.g_2;

import p9.t_2;

import javax.inject.Inject;

public final class FirebaseFCM extends MessagingService {
    public final String TAG = "FirebaseFCM";

    @Inject
    public PrimaryNotifier primaryNotifier;

    @Override
    public void onNewToken(String token) {
        // Only logs fixed text; the token itself is neither logged nor stored here.
        Logger logger = LoggerHolder.logger;
        logger.tag(TAG);
        logger.log("Refreshed token");
        logger.tag(TAG);
        logger.log("sendRegistrationTokenToServer()");
    }

    @Override
    public void onMessageReceived(t_2 remoteMessage) {
        Logger logger = LoggerHolder.logger;
        logger.tag(TAG);
        Bundle data = remoteMessage.t;
        logger.log("From: " + data.getString("from"));

        // Builds the notification part from the data bundle when it is not there yet.
        if (remoteMessage.u == null && MessageParser.hasNotificationPayload(data)) {
            remoteMessage.u = new NotificationPayload(new MessageParser(data));
        }

        // A data-only message without notification fields stays null here and shows nothing.
        NotificationPayload notification = remoteMessage.u;
        if (notification != null) {
            logger.tag(TAG);
            String title = notification.title;
            logger.log("Message Notification Title: " + title);

            logger.tag(TAG);
            String body = notification.body;
            logger.log("Message Notification Body: " + body);

            // Messages lacking a title or a body are dropped after logging, never shown in part.
            if (title == null || body == null) {
                return;
            }

            PrimaryNotifier primaryNotifier = this.primaryNotifier;

            Context context = primaryNotifier.context;
            // Without POST_NOTIFICATIONS the message is dropped; nothing keeps it to show later.
            boolean isNotGranted = g_2.a(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED;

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
            // Built and posted with the notifier's context, the same one used for the permission
            // check.
            new q0_2(context).a(builtNotification);
        }
    }
}
