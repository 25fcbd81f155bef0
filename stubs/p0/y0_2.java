/* Stand-in for Compose's WindowInsetsKt under the Java files' name p0.y0_2. */
package p0;

public class y0_2 extends androidx.compose.foundation.layout.WindowInsetsKt {
}
