/* Stand-in for androidx.compose.runtime.SkippableUpdater under the name the Java files use (Compose runtime). */
package h1;

import androidx.compose.runtime.Composer;

public class SkippableUpdater<T> extends runtime.SkippableUpdater<T> {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
