/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the Java files use (Compose runtime). */
package composable;

public class ComposeLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
