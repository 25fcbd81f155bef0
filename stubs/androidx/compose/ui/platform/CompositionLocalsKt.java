/*
 * Stand-in for Compose UI's CompositionLocalsKt in the compiled forms the Java files call: e and
 * getLocalDensity are LocalDensity, f and getLocalFocusManager LocalFocusManager. n1_2 is this
 * class under its short name.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    public static ProvidableCompositionLocal getLocalDensity() {
        return PlatformLocals.getLocalDensity();
    }

    public static ProvidableCompositionLocal e() {
        return getLocalDensity();
    }

    public static ProvidableCompositionLocal getLocalFocusManager() {
        return PlatformLocals.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal f() {
        return getLocalFocusManager();
    }
}
