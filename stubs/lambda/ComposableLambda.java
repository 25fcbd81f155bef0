/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the Java files import (Compose runtime). */
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
