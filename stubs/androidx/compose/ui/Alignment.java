/*
 * Stand-in for androidx.compose.ui.Alignment of Compose UI. Nothing is laid out, so an alignment
 * only names itself; every alignment is a BiasAlignment, which is also each horizontal and
 * vertical alignment type under every alias (t1.Alignment, t1.c_2, align.Alignment,
 * alignment.Alignment, through AnyAlignment). The alignments are static fields, which the .kt
 * files read as Alignment.Center; Companion (a) holds the Java files' getters.
 */
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    AnyAlignment TopStart = new BiasAlignment(-1f, -1f);
    AnyAlignment TopCenter = new BiasAlignment(0f, -1f);
    AnyAlignment TopEnd = new BiasAlignment(1f, -1f);
    AnyAlignment CenterStart = new BiasAlignment(-1f, 0f);
    AnyAlignment Center = new BiasAlignment(0f, 0f);
    AnyAlignment CenterEnd = new BiasAlignment(1f, 0f);
    AnyAlignment BottomStart = new BiasAlignment(-1f, 1f);
    AnyAlignment BottomCenter = new BiasAlignment(0f, 1f);
    AnyAlignment BottomEnd = new BiasAlignment(1f, 1f);
    AnyAlignment Top = TopCenter;
    AnyAlignment CenterVertically = Center;
    AnyAlignment Bottom = BottomCenter;
    AnyAlignment Start = CenterStart;
    AnyAlignment CenterHorizontally = Center;
    AnyAlignment End = CenterEnd;

    Companion Companion = new Companion();
    Companion a = Companion;

    final class Companion extends AlignmentNames {
    }
}
