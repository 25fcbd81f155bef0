/* Stand-in for Compose's androidx.compose.material3.SnackbarData under the Java files' name f1.a3_2; every snackbar data is one. */
package f1;

public interface a3_2 extends androidx.compose.material3.SnackbarData {
}
