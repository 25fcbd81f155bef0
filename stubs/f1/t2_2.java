/* Stand-in for Compose's androidx.compose.material3.SheetState under the Java files' name f1.t2_2; every sheet state is one. */
package f1;

public class t2_2 extends SheetState {
    public t2_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
