/* Stand-in for androidx.compose.runtime.MutableLongState under the short name the Java files import (Compose runtime). */
package h1;

public interface i1_2 extends androidx.compose.runtime.MutableLongState, j1_2<Long> {
}
