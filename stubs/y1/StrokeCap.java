/* Stand-in for Compose's androidx.compose.ui.graphics.StrokeCap under the Java files' name y1.StrokeCap: the companion's a, b, c are Butt, Round, Square (also under their getters). */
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
            return 0;
        }

        public int getRound() {
            return 1;
        }

        public int getSquare() {
            return 2;
        }
    }
}
