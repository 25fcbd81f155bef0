/* Stand-in for Compose's f_2 under the Java files' name androidx.compose.animation.f_2. */
package androidx.compose.animation;

public class f_2 extends Visibility {
}
