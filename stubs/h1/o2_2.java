/* Stand-in for androidx.compose.runtime.SkippableUpdater under the name the Java files use (Compose runtime). */
package h1;

import androidx.compose.runtime.Composer;

public class o2_2<T> extends SkippableUpdater<T> {
    public o2_2(Composer composer) {
        super(composer);
    }
}
