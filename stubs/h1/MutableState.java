/* Stand-in for androidx.compose.runtime.MutableState under the short name the Java files import (Compose runtime). */
package h1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, n3_2<T> {
}
