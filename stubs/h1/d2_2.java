/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name the Java files use (Compose runtime). */
package h1;

public class d2_2 extends androidx.compose.runtime.RecomposeScopeImplKt {
}
