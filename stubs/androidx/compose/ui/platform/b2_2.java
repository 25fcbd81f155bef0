/* Stand-in for Compose UI's InspectionModeKt under the Java files' name b2_2: a is LocalInspectionMode. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class b2_2 {
    public static ProvidableCompositionLocal a() {
        return PlatformLocals.getLocalInspectionMode();
    }
}
