/* Stand-in for ConstraintLayout for Compose's Dimension under the Java files' name i3.Dimension: a_5 is its companion, a fillToConstraints. */
package i3;

public class Dimension extends androidx.constraintlayout.compose.Dimension {
    public static final Companion a_5 = new Companion();

    public static final class Companion {
        public androidx.constraintlayout.compose.Dimension a() {
            return androidx.constraintlayout.compose.Dimension.getFillToConstraints();
        }
    }
}
