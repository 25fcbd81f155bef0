/* Stand-in for Compose's androidx.compose.ui.Alignment under the Java files' name t1.c_2, with its horizontal (b_2) and vertical (c_3) types and its companion. */
package t1;

public interface c_2 extends androidx.compose.ui.Alignment {
    Companion Companion = new Companion();
    Companion a = Companion;

    interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
    }

    interface c_3 extends androidx.compose.ui.Alignment.Vertical {
    }

    class a_2 extends androidx.compose.ui.AlignmentNames {
    }

    final class Companion extends a_2 {
    }
}
