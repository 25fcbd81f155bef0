// Stand-in for Facebook's instrument data (short names): a_2 its builder (a the instance, b builds
// a report of an error of a kind), c_3 the kinds, g saves the report; saving goes to the log.
package t8;

import android.util.Log;

public final class c_2 {
    private final Throwable error;
    private final c_3 type;

    private c_2(Throwable error, c_3 type) {
        this.error = error;
        this.type = type;
    }

    public void g() {
        Log.w("FacebookInstrument", String.valueOf(type), error);
    }

    public enum c_3 {
        CrashShield
    }

    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        public static c_2 b(Throwable error, c_3 type) {
            return new c_2(error, type);
        }
    }
}
