/* Stand-in for Compose's AnimatedVisibilityKt under the Java files' name j0.j_2. */
package j0;

public class j_2 extends androidx.compose.animation.Visibility {
}
