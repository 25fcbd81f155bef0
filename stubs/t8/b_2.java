// Stand-in for Facebook's exception analyzer (short name): c looks at a caught error; here it goes
// to the log.
package t8;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void c(Throwable error) {
        Log.w("FacebookCrashShield", "analyzed", error);
    }
}
