// Stand-in for Facebook's SDK settings (short name): p says whether the SDK reports app events on
// its own; it is never set up here, so it does not.
package com.facebook;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean p() {
        return false;
    }
}
