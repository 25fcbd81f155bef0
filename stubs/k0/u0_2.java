/* Stand-in for Compose's animation core functions under the Java files' name k0.u0_2. */
package k0;

public class u0_2 extends androidx.compose.animation.core.AnimationSpecKt {
}
