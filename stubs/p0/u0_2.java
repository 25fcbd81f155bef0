/* Stand-in for Compose's WindowInsetsKt under the Java files' name p0.u0_2. */
package p0;

public class u0_2 extends androidx.compose.foundation.layout.WindowInsetsKt {
}
