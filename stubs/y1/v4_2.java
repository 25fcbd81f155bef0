/* Stand-in for Compose's androidx.compose.ui.graphics.StrokeCap under the Java files' name y1.v4_2: the companion's a, b, c are Butt, Round, Square. */
package y1;

public class v4_2 {
    public static final Companion b = new Companion();

    public static final class Companion {
        public int a() {
            return 0;
        }

        public int b() {
            return 1;
        }

        public int c() {
            return 2;
        }
    }
}
