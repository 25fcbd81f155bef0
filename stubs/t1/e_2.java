/* Stand-in for Compose's androidx.compose.ui.BiasAlignment under the Java files' name t1.e_2 (a_2 its horizontal form). */
package t1;

public class e_2 extends androidx.compose.ui.BiasAlignment {
    public e_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends androidx.compose.ui.BiasAlignment {
        public a_2(float bias) {
            super(bias, 0f);
        }
    }
}
