/* Stand-in for androidx.compose.runtime.Applier under the name the Java files import (Compose runtime). */
package h1;

public interface Applier<N> extends runtime.Applier<N> {
}
