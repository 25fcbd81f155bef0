package ui.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The full-width divider between sections, under the name some callers use (see FullWidthHorizontalDividerKt). */
public final class SectionDivider {
    private SectionDivider() {
    }

    public static void SectionDivider(Modifier modifier, Composer composer, int changed, int defaults) {
        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(modifier, (runtime.Composer) composer, changed, defaults);
    }
}
