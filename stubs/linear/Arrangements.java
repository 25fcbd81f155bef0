/* Stand-in for Compose's androidx.compose.foundation.layout.Arrangement under the Java files' name linear.Arrangements. */
package linear;

public final class Arrangements extends androidx.compose.foundation.layout.ArrangementNames {
    public static final Arrangements INSTANCE = new Arrangements();

    /** Arrangement.Vertical and HorizontalOrVertical under this name; every arrangement is both. */
    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Vertical {
    }
}
