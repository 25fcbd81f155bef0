/* Stand-in for Compose's androidx.compose.material3.SnackbarData under the Java files' name f1.a3_2; every snackbar data is one; a is getVisuals. */
package f1;

public interface a3_2 extends androidx.compose.material3.SnackbarData {
    /** getVisuals under its short name. */
    default androidx.compose.material3.SnackbarVisuals a() {
        return getVisuals();
    }
}
