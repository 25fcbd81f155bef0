/* Stand-in for Compose's androidx.compose.foundation.layout.IntrinsicSize under the Java files' name linear.IntrinsicSize. */
package linear;

public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    public static final androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;

    private IntrinsicSize() {
    }
}
