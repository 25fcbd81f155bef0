/* Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under the Java files' name layout.MeasurePolicy; every policy here is one. */
package layout;

public interface MeasurePolicy extends l2.f0_2 {
}
