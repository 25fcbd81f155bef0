/* Stand-in for Compose's ClipKt under the Java files' name v1.e_2. */
package v1;

public class e_2 extends androidx.compose.ui.draw.ClipKt {
}
