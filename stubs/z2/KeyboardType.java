/* Stand-in for Compose's androidx.compose.ui.text.input.KeyboardType under the Java files' name z2.KeyboardType: the companion's b is Decimal, c Email, d Number, e Text. */
package z2;

public class KeyboardType {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    public static final class Companion {
        public int b() {
            return 9;
        }

        public int c() {
            return 6;
        }

        public int d() {
            return 3;
        }

        public int e() {
            return 1;
        }
    }
}
