/* Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under the Java files' name l2.f0_2. */
package l2;

public interface f0_2 extends MeasurePolicy {
}
