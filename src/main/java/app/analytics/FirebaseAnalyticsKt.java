/*
 * Lazily creates one FirebaseAnalytics instance for the whole process and caches it in a volatile
 * static, guarded by a lock.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public abstract class FirebaseAnalyticsKt {
    private static volatile FirebaseAnalytics cachedAnalytics;
    private static final Object lock = new Object();

    /**
     * The receiver is checked for null but is not otherwise used. The instance is built from the
     * context obtained through dc.b_2.a(dc.a_2.a).k().
     */
    public static final FirebaseAnalytics getFirebaseAnalytics(dc.a_2 firebaseOwner) {
        Intrinsics.checkNotNullParameter(firebaseOwner, "<this>");
        if (cachedAnalytics == null) {
            synchronized (lock) {
                // Second check under the lock, so threads that were waiting do not each call
                // getInstance.
                if (cachedAnalytics == null) {
                    cachedAnalytics = FirebaseAnalytics.getInstance(dc.b_2.a(dc.a_2.a).k());
                }
            }
        }
        FirebaseAnalytics firebaseAnalytics = cachedAnalytics;
        Intrinsics.checkNotNull(firebaseAnalytics);
        return firebaseAnalytics;
    }
}
