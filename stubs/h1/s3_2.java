/* Stand-in for androidx.compose.runtime.Updater under the name the Java files use (Compose runtime). */
package h1;

import androidx.compose.runtime.Composer;

public class s3_2<T> extends androidx.compose.runtime.Updater<T> {
    public s3_2(Composer composer) {
        super(composer);
    }
}
