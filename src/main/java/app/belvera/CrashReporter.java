/*
 * Records objects that had errors and forwards the errors once enable() has been called. Reported
 * objects sit in a weak set, and isReported answers from it. postToMainThread only posts when
 * isReportingEnabled() is true, and as written that method returns false.
 */
package app.belvera;

import android.os.Handler;
import android.os.Looper;

import com.facebook.a0_2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import t8.b_2;
import t8.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReporter {
    private static boolean enabled;
    public static final CrashReporter instance = new CrashReporter();
    /**
     * Weak keys let a reported object be garbage-collected even while it is in the set.
     */
    private static final Set reportedObjects = Collections.newSetFromMap(new WeakHashMap<>());

    private CrashReporter() {
    }

    public static final void enable() {
        enabled = true;
    }

    /**
     * Does nothing until enable() runs. Otherwise o is marked as reported, and only when a0_2.p()
     * is true is e passed to b_2.c and to a report tagged CrashShield that is then finished with
     * g().
     */
    public static final void report(Throwable e, Object o) {
        Intrinsics.checkNotNullParameter(o, "o");
        if (!enabled) {
            return;
        }
        reportedObjects.add(o);
        if (a0_2.p()) {
            b_2.c(e);
            c_2.a_2 builder = c_2.a_2.a;
            c_2.a_2.b(e, c_2.c_3.CrashShield).g();
        }
        postToMainThread(e);
    }

    public static final boolean isReportingEnabled() {
        return false;
    }

    public static final boolean isReported(Object o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return reportedObjects.contains(o);
    }

    // Rethrows the error on the main thread when isReportingEnabled() is true.
    public static final void postToMainThread(final Throwable e) {
        if (isReportingEnabled()) {
            // Posts to the main looper so the rethrow happens on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The Runnable marks itself through report, so the isReported check skips the
                    // body if it runs again.
                    Object obj = this;
                    if (CrashReporter.isReported(obj)) {
                        return;
                    }
                    try {
                        throw new RuntimeException(e);
                    } catch (Throwable error) {
                        CrashReporter.report(error, obj);
                    }
                }
            });
        }
    }
}
