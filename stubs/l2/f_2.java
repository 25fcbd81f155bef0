/* Stand-in for Compose's androidx.compose.ui.layout.ContentScale under the Java files' name l2.f_2: a is its companion (a Crop, b Fit, c FillBounds), carried for no drawing. */
package l2;

public interface f_2 {
    Companion a = new Companion();

    final class Companion {
        public f_2 a() {
            return new Named("Crop");
        }

        public f_2 b() {
            return new Named("Fit");
        }

        public f_2 c() {
            return new Named("FillBounds");
        }
    }

    final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
