/* Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues under the Java files' name p0.d0_2: a and c are the bottom padding, d the top, in dp; every padding value is one. */
package p0;

public interface d0_2 extends PaddingValues {
    float a();

    float c();

    float d();

    float calculateTopPadding();

    float calculateBottomPadding();
}
