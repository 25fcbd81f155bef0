/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the Java files use (Compose runtime). */
package p1;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
