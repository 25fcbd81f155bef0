/* Stand-in for androidx.compose.runtime.MutableFloatState under the short name the Java files import (Compose runtime). */
package h1;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState, j1_2<Float> {
}
