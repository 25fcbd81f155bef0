/* Stand-in for Compose's androidx.compose.ui.text.input.KeyboardType under the Java files' name z2.e0_2: the companion's b is Decimal, c Email, d Number, e Text. */
package z2;

public class e0_2 {
    public static final a_2 a = new a_2();


    public static final class a_2 {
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
