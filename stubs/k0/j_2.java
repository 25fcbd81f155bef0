/* Stand-in for Compose's animation core functions under the Java files' name k0.j_2. */
package k0;

public class j_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
