/* Stand-in for androidx.compose.runtime.ComposerKt of the Compose runtime: the trace markers that composables call, under their real and short names (D, P, O; isTracing, traceStart, traceEnd). Tracing is not kept. */
package androidx.compose.runtime;

public class ComposerKt {
    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static boolean D() {
        return isTraceInProgress();
    }

    public static void P(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void O() {
        traceEventEnd();
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEnd() {
        traceEventEnd();
    }
}
