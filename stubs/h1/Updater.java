/* Stand-in for androidx.compose.runtime.Updater under the name the Java files use (Compose runtime). */
package h1;

import androidx.compose.runtime.Composer;

public class Updater<T> extends androidx.compose.runtime.Updater<T> {
    public Updater(Composer composer) {
        super(composer);
    }
}
