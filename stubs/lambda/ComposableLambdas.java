/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the Java files use (Compose runtime). */
package lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
