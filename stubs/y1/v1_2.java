/* Stand-in for Compose's ColorKt under the Java files' name y1.v1_2. */
package y1;

public class v1_2 extends androidx.compose.ui.graphics.ColorKt {
}
