/* Stand-in for Compose's androidx.compose.material3.ButtonColors under the Java files' name f1.p_2. */
package f1;

public class p_2 extends androidx.compose.material3.ButtonColors {
    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object marker) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor, marker);
    }
}
