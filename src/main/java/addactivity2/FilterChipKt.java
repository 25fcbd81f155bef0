/*
 * Draws a text chip whose colours depend on selected and which calls onClick only when tapped
 * while unselected. It folds each argument's bits into dirty and skips the body when those bits
 * and restartComposer.k() allow. Otherwise it picks text and background colours, remembers a
 * ClickAction and emits the label text. It then registers RestartAction to re-run with the same
 * arguments.
 */
package addactivity2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;

import f1.v3_2;

import h1.d2_2;
import h1.m2_2;
import h1.n_2;

import t2.k0_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

public abstract class FilterChipKt {
    public static final void FilterChip(boolean selected, String label, Function0 onClick, h1.l_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h1.l_2 restartComposer = composer.j(60580241);
        // Slots are selected 14, label 112 and onClick 896. An empty slot gets the higher value
        // (4, 32, 256) when the b, V or D check is true, and the lower value otherwise.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.b(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.V(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.D(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the low value in every slot; only that pattern plus
        // restartComposer.k() being true skips the body.
        if ((dirty & 731) == 146 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (n_2.D()) {
                n_2.P(60580241, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.FilterChip (FilterChip.kt:22)");
            }
            k0_2 labelMedium = Typography.getLabelMedium();
            // Selected chips get t1_2.b.j() text on swatch 12, while unselected ones get swatch 15
            // text on swatch 24.
            long textColor = selected ? t1_2.b.j() : ColorPalette.getSwatch15();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.d(v1.e_2.a(androidx.compose.ui.e_2.a_5, w0.g_2.h()), selected ? ColorPalette.getSwatch12() : ColorPalette.getSwatch24(), null, 2, null);
            Boolean selectedKey = selected;
            // Shifting by 3 moves label's bits into the lowest slot, so 32 becomes 4. The & 14 on
            // the text call then keeps only that slot, since label is the text's first argument.
            int labelFlags = dirty >> 3;
            restartComposer.A(511388516);
            // ClickAction captures both selected and onClick, so both feed the check, and the
            // non-short-circuit | makes both V calls on every pass. If either is flagged or B()
            // returns the marker, a fresh action is built; otherwise the stored one is reused
            // along with its captured values.
            boolean invalid = restartComposer.V(selectedKey) | restartComposer.V(onClick);
            Object remembered = restartComposer.B();
            if (invalid || remembered == h1.l_2.a.a()) {
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    // A chip that is already selected ignores further clicks.
                    public final void click() {
                        if (!selected) {
                            onClick.invoke();
                        }
                    }
                }
                remembered = new ClickAction();
                restartComposer.t(remembered);
            }
            restartComposer.T();
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.e(background, false, null, null, (Function0) remembered, 7, null);
            float verticalPadding = f3.h_2.f(8);
            v3_2.b(label, p_2.j(clickable, f3.h_2.f(16), verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, restartComposer, labelFlags & 14, 1572864, 65528);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 scope = restartComposer.m();
        if (scope != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    recompose((h1.l_2) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(h1.l_2 nextComposer, int force) {
                    // Re-runs with the original arguments and the original changed value, with bit
                    // 1 set and passed through d2_2.a.
                    FilterChipKt.FilterChip(selected, label, onClick, nextComposer, d2_2.a(changed | 1));
                }
            }
            scope.a(new RestartAction());
        }
    }
}
