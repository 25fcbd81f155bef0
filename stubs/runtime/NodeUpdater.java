/* Stand-in for androidx.compose.runtime.Updater under the name the Java files use (Compose runtime). */
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater<T> extends androidx.compose.runtime.Updater<T> {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
