/* Stand-in for Compose's a_2 under the Java files' name androidx.compose.animation.a_2. */
package androidx.compose.animation;

public class a_2 extends Visibility {
}
