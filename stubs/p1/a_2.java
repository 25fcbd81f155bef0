/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the short name the Java files import (Compose runtime). */
package p1;

public interface a_2 extends ComposableLambda {
}
