/* Stand-in for androidx.compose.runtime.State under the name the Java files import (Compose runtime). */
package h1;

public interface State<T> extends runtime.State<T> {
}
