/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the Java files use (Compose runtime). */
package p1;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
