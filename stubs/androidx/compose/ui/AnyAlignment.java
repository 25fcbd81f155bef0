/*
 * Stand-in helper for Compose UI's Alignment: one type that is every alignment type under every
 * name the Java files give them, so that an alignment goes wherever any of them is asked for.
 */
package androidx.compose.ui;

public interface AnyAlignment extends Alignment, Alignment.Horizontal, Alignment.Vertical,
        t1.Alignment, t1.Alignment.Horizontal, t1.Alignment.Vertical, t1.c_2, t1.c_2.b_2, t1.c_2.c_3,
        align.Alignment, align.Alignment.Horizontal, align.Alignment.Vertical,
        alignment.Alignment, alignment.Alignment.Horizontal, alignment.Alignment.Vertical {
}
