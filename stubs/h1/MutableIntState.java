/* Stand-in for androidx.compose.runtime.MutableIntState under the short name the Java files import (Compose runtime). */
package h1;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, j1_2<Integer> {
}
