/* Stand-in for Compose's androidx.compose.ui.graphics.StrokeCap under the Java files' name y1.StrokeCap: the companion's a, b, c are Butt, Round, Square. */
package y1;

public class StrokeCap {
    public static final Companion Companion = new Companion();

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

        public int getButt() {
            return a();
        }

        public int getRound() {
            return b();
        }

        public int getSquare() {
            return c();
        }
    }
}
