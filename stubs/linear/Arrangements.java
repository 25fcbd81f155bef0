/* Stand-in for Compose's androidx.compose.foundation.layout.Arrangement under the Java files' name linear.Arrangements, with its arrangement types. */
package linear;

public final class Arrangements extends androidx.compose.foundation.layout.ArrangementNames {
    public static final Arrangements INSTANCE = new Arrangements();

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Vertical, Horizontal {
    }
}
