/* Stand-in for androidx.compose.runtime.ComposablesKt under the name the Java files use (Compose runtime). */
package h1;

public class ComposablesKt extends androidx.compose.runtime.ComposablesKt {
}
