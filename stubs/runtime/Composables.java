/* Stand-in for androidx.compose.runtime.ComposablesKt under the name the Java files use (Compose runtime). */
package runtime;

public class Composables extends androidx.compose.runtime.ComposablesKt {
}
