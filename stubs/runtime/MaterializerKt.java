/*
 * Stand-in under the name the Java files use (Compose runtime) for androidx.compose.runtime.ComposerKt's
 * trace markers, and for SkippableUpdater's constructor and box, which they call on it as of and box.
 */
package runtime;

import androidx.compose.runtime.SkippableUpdater;

public class MaterializerKt extends androidx.compose.runtime.ComposerKt {
    public static <C extends androidx.compose.runtime.Composer> C of(C composer) {
        return SkippableUpdater.constructorImpl(composer);
    }

    public static <T> h1.o2_2<T> box(androidx.compose.runtime.Composer composer) {
        return SkippableUpdater.boxImpl(composer);
    }
}
