/*
 * Firebase Cloud Messaging service that hands each incoming message straight to the base
 * implementation and writes each refreshed registration token to logcat. It keeps no state of its
 * own.
 */
package com.ellevex.nutritiontracker.calredex.background.service;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * The companion has no members and is created once as this static field.
     */
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        super.onMessageReceived(message);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        super.onNewToken(token);
        // The token is only logged; nothing in this class stores it or sends it elsewhere.
        Log.d("AppFirebaseMessagingService", "Refreshed token: " + token);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
