/* Stand-in for Compose's androidx.compose.ui.Alignment under the Java files' name alignment.Alignment, with its horizontal (Horizontal) and vertical (Vertical) types and its companion. */
package alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();


    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    class a_2 extends androidx.compose.ui.AlignmentNames {
    }

    final class Companion extends a_2 {
    }
}
