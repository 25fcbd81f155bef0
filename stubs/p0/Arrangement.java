/* Stand-in for Compose's androidx.compose.foundation.layout.Arrangement under the Java files' name p0.Arrangement (INSTANCE and a the object), with its nested types. */
package p0;

public final class Arrangement extends androidx.compose.foundation.layout.ArrangementNames {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement a = INSTANCE;

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {
    }

    public interface f_2 extends HorizontalOrVertical {
    }

    public interface e_2 extends Horizontal {
    }

    public interface m extends Vertical {
    }
}
