/* Stand-in for androidx.compose.runtime.Applier under the name the Java files import (Compose runtime). */
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
