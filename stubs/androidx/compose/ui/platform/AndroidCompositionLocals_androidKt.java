/*
 * Stand-in for Compose UI's AndroidCompositionLocals_androidKt in the compiled forms the Java files
 * call: g and getLocalContext are LocalContext. w0_2 is this class under its short name.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    public static ProvidableCompositionLocal getLocalContext() {
        return PlatformLocals.getLocalContext();
    }

    public static ProvidableCompositionLocal g() {
        return getLocalContext();
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return PlatformLocals.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal getLocalView() {
        return PlatformLocals.getLocalView();
    }
}
