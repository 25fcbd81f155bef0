/* Stand-in for androidx.compose.runtime.CompositionLocalKt under the name the Java files use (Compose runtime). */
package h1;

public class u_2 extends androidx.compose.runtime.CompositionLocalKt {
}
