/* Stand-in for Compose's androidx.compose.ui.text.input.ImeAction under the Java files' name z2.x_2: the companion's a is Default, b Done, c Next, d Search. */
package z2;

public class x_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public int a() {
            return 1;
        }

        public int getDefault() {
            return 1;
        }

        public int b() {
            return 7;
        }

        public int c() {
            return 6;
        }

        public int d() {
            return 3;
        }
    }
}
