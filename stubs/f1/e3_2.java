/* Stand-in for Compose's androidx.compose.material3.SnackbarHostState under the Java files' name f1.e3_2. */
package f1;

public class e3_2 extends androidx.compose.material3.SnackbarHostState {
}
