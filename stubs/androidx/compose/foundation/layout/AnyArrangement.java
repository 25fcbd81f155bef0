/*
 * Stand-in helper for Compose foundation's Arrangement: one type that is every arrangement type
 * under every name the Java files give them, so that an arrangement goes wherever any is asked for.
 */
package androidx.compose.foundation.layout;

public interface AnyArrangement extends Arrangement.HorizontalOrVertical, p0.Arrangement.HorizontalOrVertical,
        p0.b_2.f_2, p0.b_2.m, p0.b_2.e, p0.b_2.e_2, p0.Arrangement.f_2, p0.Arrangement.e_2,
        p0.Arrangement.m, rowlayout.Arrangement.HorizontalOrVertical,
        linear.Arrangements.HorizontalOrVertical {
}
