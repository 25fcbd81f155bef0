/* Stand-in for androidx.compose.runtime.MutableState under the short name the Java files import (Compose runtime). */
package h1;

public interface j1_2<T> extends MutableState<T> {
}
