/*
 * Receiver-style accessor that null-checks its FirebaseOwner and then returns the process-wide
 * FirebaseCrashlytics instance, without using the receiver for anything else.
 */
package app.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import firebase.FirebaseOwner;

import kotlin.jvm.internal.Intrinsics;

public abstract class CrashlyticsAccess {
    public static final FirebaseCrashlytics getCrashlytics(FirebaseOwner $this$crashlytics) {
        // Fails on a null receiver even though only the static instance is returned.
        Intrinsics.checkNotNullParameter($this$crashlytics, "<this>");
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        Intrinsics.checkNotNullExpressionValue(crashlytics, "getInstance()");
        return crashlytics;
    }
}
