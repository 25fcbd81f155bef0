/* Stand-in for Compose's androidx.compose.material3.SheetState under the Java files' name f1.SheetState. */
package f1;

public class SheetState extends androidx.compose.material3.SheetState {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
