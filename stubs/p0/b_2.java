/* Stand-in for Compose's androidx.compose.foundation.layout.Arrangement under the Java files' name p0.b_2 (a the object; e, m and f_2 its horizontal, vertical and either types). */
package p0;

public final class b_2 extends androidx.compose.foundation.layout.ArrangementNames {
    public static final b_2 a = new b_2();

    public interface e extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface m extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface f_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, e, m {
    }

    public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }
}
