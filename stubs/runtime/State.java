/* Stand-in for androidx.compose.runtime.State under the name the Java files import (Compose runtime). */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
