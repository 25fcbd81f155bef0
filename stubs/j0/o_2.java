/* Stand-in for Compose's androidx.compose.animation.ContentTransform under the Java files' name j0.o_2; every content transform is one. */
package j0;

public class o_2 extends androidx.compose.animation.ContentTransform {
    public o_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
