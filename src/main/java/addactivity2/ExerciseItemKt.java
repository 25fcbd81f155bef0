/*
 * Renders one exercise as a clickable card row holding a weighted column and an add button. The
 * column shows the exercise name and a line with the MET value and description. The function first
 * folds per-argument bits into dirty and skips the body when those bits and restartComposer.k()
 * allow. Otherwise it builds the modifier chain, remembers a click action, and emits the row,
 * column, two texts and button in nested open and close sequences. Both the card click and the
 * button call the same onAddClick. Finally it registers RestartAction so the whole function can
 * run again with its original arguments.
 */
package addactivity2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.domain.model.exercise.Exercise;

import f1.l1_2;
import f1.v3_2;

import kotlin.Unit;

import h1.d2_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.Arrays;

import l2.f0_2;

import p0.j0_2;
import p0.l0_2;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.t1_2;

public abstract class ExerciseItemKt {
    public static final void ExerciseItem(Exercise exercise, Function0 onAddClick, androidx.compose.ui.e_2 modifier, h1.l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        h1.l_2 restartComposer = composer.j(-1520939279);
        // Each parameter has its own bit slot: exercise uses mask 14, onAddClick 112 and modifier
        // 896. A set defaults bit forces that slot's high value (6, 48, 384). Otherwise, if the
        // caller left the slot empty, V or D chooses between the two lower values, for example 4
        // or 2 for exercise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.V(exercise) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.D(onAddClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            // Even when defaulted, actualModifier keeps the passed value here; the default a_5 is
            // swapped in only inside the non-skipped branch.
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.V(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the low value in all three slots. Only that combination under mask
        // 731, together with restartComposer.k() being true, skips the body.
        if ((dirty & 731) == 146 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (n_2.D()) {
                n_2.P(-1520939279, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.ExerciseItem (ExerciseItem.kt:38)");
            }
            androidx.compose.ui.e_2 sized = s_2.i(s_2.h(actualModifier, 0.0f, 1, null), f3.h_2.f(64));
            // spacing feeds both the shadow elevation and the gap passed to arrangement.n for the
            // text column, so changing it moves both.
            float spacing = 4;
            float elevation = f3.h_2.f(spacing);
            float spread = f3.h_2.f((float) 0.5d);
            long shadowColor = t1_2.b.f();
            // cornerRadius shapes the shadow, the clip and the border alike, so all three stay
            // aligned when it changes.
            float cornerRadius = 14;
            androidx.compose.ui.e_2 clipped = v1.e_2.a(app.theme.BorderModifierKt.shadow(sized, elevation, spread, shadowColor, w0.g_2.e(f3.h_2.f(cornerRadius))), w0.g_2.e(f3.h_2.f(cornerRadius)));
            // Shifting right by 3 moves onAddClick's bits into the lowest slot, and the mask keeps
            // only that slot. For example, 32 becomes 4, matching onAddClick's position as the
            // first argument of the button call.
            int onAddClickFlags = dirty >> 3 & 14;
            restartComposer.A(1157296644);
            // A new ClickAction is built and stored with t only when V flags onAddClick or B()
            // returns the h1.l_2.a.a() marker. Otherwise the stored action is reused, so the card
            // receives the same object across passes.
            boolean clickChanged = restartComposer.V(onAddClick);
            Object remembered = restartComposer.B();
            if (clickChanged || remembered == h1.l_2.a.a()) {
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onAddClick.invoke();
                    }
                }
                remembered = new ClickAction();
                restartComposer.t(remembered);
            }
            restartComposer.T();
            // The remembered action goes to androidx.compose.foundation.e_2.e on the clipped,
            // shadowed modifier, and withBorder and p_2.k then wrap that result.
            androidx.compose.ui.e_2 rowModifier = p_2.k(BorderModifierKt.withBorder(androidx.compose.foundation.e_2.e(clipped, false, null, null, (Function0) remembered, 7, null), w0.g_2.e(f3.h_2.f(cornerRadius))), f3.h_2.f(16), 0.0f, 2, null);
            t1.c_2.a_2 alignments = t1.c_2.a;
            t1.c_2.c_3 verticalAlignment = alignments.i();
            restartComposer.A(693286680);
            p0.b_2 arrangement = p0.b_2.a;
            f0_2 rowPolicy = j0_2.a(arrangement.f(), verticalAlignment, restartComposer, 48);
            restartComposer.A(-1323940314);
            int rowKeyHash = h1.i_2.a(restartComposer, 0);
            v_2 rowLocals = restartComposer.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 rowFactory = nodeCompanion.a();
            Function3 rowContent = l2.v_2.c(rowModifier);
            if (!(restartComposer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(rowFactory);
            } else {
                restartComposer.s();
            }
            h1.l_2 rowUpdater = s3_2.a(restartComposer);
            s3_2.c(rowUpdater, rowPolicy, nodeCompanion.e());
            s3_2.c(rowUpdater, rowLocals, nodeCompanion.g());
            Function2 setRowKeyHash = nodeCompanion.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.t(Integer.valueOf(rowKeyHash));
                rowUpdater.U(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            rowContent.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            l0_2 rowScope = l0_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            // The column modifier is derived from the row scope with 1.0f, and the column
            // arrangement uses the same spacing value of 4 as the elevation.
            androidx.compose.ui.e_2 columnModifier = p0.k0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
            p0.b_2.f_2 columnArrangement = arrangement.n(f3.h_2.f(spacing));
            restartComposer.A(-483455358);
            f0_2 columnPolicy = p0.g_2.a(columnArrangement, alignments.k(), restartComposer, 6);
            restartComposer.A(-1323940314);
            int columnKeyHash = h1.i_2.a(restartComposer, 0);
            v_2 columnLocals = restartComposer.r();
            Function0 columnFactory = nodeCompanion.a();
            Function3 columnContent = l2.v_2.c(columnModifier);
            if (!(restartComposer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(columnFactory);
            } else {
                restartComposer.s();
            }
            h1.l_2 columnUpdater = s3_2.a(restartComposer);
            s3_2.c(columnUpdater, columnPolicy, nodeCompanion.e());
            s3_2.c(columnUpdater, columnLocals, nodeCompanion.g());
            Function2 setColumnKeyHash = nodeCompanion.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.t(Integer.valueOf(columnKeyHash));
                columnUpdater.U(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            columnContent.invoke(o2_2.a(o2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            p0.i_2 columnScope = p0.i_2.a;
            String name = exercise.getName();
            t2.k0_2 titleStyle = Typography.getSubtitle();
            e3.t_2.a_2 overflow = e3.t_2.a;
            v3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, titleStyle, restartComposer, 0, 1575984, 55294);
            // Formats the MET with one decimal place in the default locale, so a MET of 8f
            // produces "Met 8.0 - " before the description is appended. In a locale that uses a
            // comma separator, the same value renders as "Met 8,0 - ".
            String format = String.format("Met %.1f - ", Arrays.copyOf(new Object[]{Float.valueOf(exercise.getMet())}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
            String description = format + exercise.getDescription();
            t2.k0_2 descriptionStyle = Typography.createTextStyleScaled(12, 400, 0, 4, null);
            int ellipsis = overflow.b();
            v3_2.b(description, null, ColorPalette.getSwatch16(), 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, descriptionStyle, restartComposer, 384, 3120, 55290);
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            // The button takes onAddClick directly rather than the remembered ClickAction, with
            // onAddClickFlags ORed into its flags. Its content is the stored icon lambda from
            // ExerciseItemSingletons.
            l1_2.a(onAddClick, s_2.q(modifierCompanion, f3.h_2.f(28)), false, null, null, ExerciseItemSingletons.INSTANCE.getLambda1(), restartComposer, 196656 | onAddClickFlags, 28);
            // These four closing calls finish the row opened before the column, mirroring its A,
            // A, I, A in reverse; the four calls just before the button closed the column the same
            // way.
            restartComposer.T();
            restartComposer.v();
            restartComposer.T();
            restartComposer.T();
            if (n_2.D()) {
                n_2.O();
            }
        }
        // RestartAction is registered only when restartComposer.m() returns a scope; on null
        // nothing is scheduled.
        m2_2 scope = restartComposer.m();
        if (scope != null) {
            // actualModifier is reassigned above, so a local class can capture it only through
            // this effectively final copy.
            androidx.compose.ui.e_2 finalModifier = actualModifier;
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
                    // Re-runs with the caller's original changed value, with bit 1 set and passed
                    // through d2_2.a, and with the original defaults. A defaulted modifier
                    // therefore falls back to a_5 again rather than keeping the passed value.
                    ExerciseItemKt.ExerciseItem(exercise, onAddClick, finalModifier, nextComposer, d2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartAction());
        }
    }
}
