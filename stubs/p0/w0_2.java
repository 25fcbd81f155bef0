/* Stand-in for Compose's WindowInsetsKt under the Java files' name p0.w0_2. */
package p0;

public class w0_2 extends androidx.compose.foundation.layout.WindowInsetsKt {
}
