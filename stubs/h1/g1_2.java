/* Stand-in for androidx.compose.runtime.MutableFloatState under the short name the Java files import (Compose runtime). */
package h1;

public interface g1_2 extends MutableFloatState {
}
