/* Stand-in for Compose's androidx.compose.foundation.layout.Arrangement under the Java files' name rowlayout.Arrangement, with its nested types. */
package rowlayout;

public final class Arrangement extends androidx.compose.foundation.layout.ArrangementNames {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
