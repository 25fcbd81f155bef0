/* Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under the Java files' name l2.MeasurePolicy. */
package l2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
