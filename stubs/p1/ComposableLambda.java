/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the Java files import (Compose runtime). */
package p1;

public interface ComposableLambda extends lambda.ComposableLambda {
}
