/*
 * Renders one ExerciseDone as a horizontal layout node containing a vertical node and a delete
 * control. The vertical node holds two text lines: the exercise's name, then a calories and
 * duration line. The delete control receives onDeleteClick unchanged. renderExerciseItem first
 * folds its three parameters into a $dirty bit set and skips the body when that set and
 * composer.k() allow it. Otherwise it builds the nodes through a fixed sequence of composer calls.
 * Either way, a lambda that calls the method again with the same arguments is handed to the object
 * returned by composer.m(), when that object is non-null.
 */
package app.ui.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import f1.l1_2;
import f1.v3_2;

import f3.h_2;

import h1.d2_2;
import h1.i_2;
import h1.l_2;
import h1.m2_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import java.util.Arrays;

import l2.f0_2;

import p0.j0_2;
import p0.k0_2;
import p0.l0_2;

import theme.AppColors;
import theme.AppTypography;
import app.theme.BorderModifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ShadowModifier;

import w0.g_2;

import y1.t1_2;

public abstract class ExerciseItem {
    /**
     * $default names the parameters to treat as defaulted by the values 1, 2 and 4. Only value 4
     * replaces an argument, the modifier. Values 1 and 2 only mark exerciseDone and onDeleteClick
     * as settled in $dirty, and both of those are still null-checked.
     */
    public static final void renderExerciseItem(ExerciseDone exerciseDone, Function0 onDeleteClick, androidx.compose.ui.e_2 modifier, l_2 $composer, int $changed, int $default) {
        int $dirty;
        Intrinsics.checkNotNullParameter(exerciseDone, "exerciseDone");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        l_2 composer = $composer.j(2064829659);
        // $dirty keeps three bits per parameter: mask 14 for exerciseDone, 112 for onDeleteClick
        // and 896 for modifier. A set $default bit writes 6, 48 or 384 into that field. Otherwise,
        // if the caller left the field empty, V or D writes 4, 32 or 256 on true and 2, 16 or 128
        // on false.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.V(exerciseDone) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.D(onDeleteClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.V(modifier) ? 256 : 128;
        }
        // Skip the body when the inputs are unchanged and the composer allows skipping.
        if (($dirty & 731) != 146 || !composer.k()) {
            // When value 4 of $default is set, the modifier argument is not read in the body, and
            // e_2.a_5 is used in its place.
            androidx.compose.ui.e_2 modifier2 = ($default & 4) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
            if (n_2.D()) {
                n_2.P(2064829659, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.ExerciseItem (ExerciseItem.kt:37)");
            }
            // horizontal feeds both the first step of rowWidthModifier and the last step of
            // cardWrappedModifier, so changing it changes both.
            float horizontal = 16;
            androidx.compose.ui.e_2 rowWidthModifier = s_2.h(p_2.k(modifier2, h_2.f(horizontal), 0.0f, 2, null), 0.0f, 1, null);
            float shadowElevation = h_2.f(4);
            float shadowOffset = h_2.f(1);
            long shadowColor = AppColors.getShadow();
            float cornerRadius = 14;
            // The chain reads from the innermost call outward: ShadowModifier.dropShadow on
            // rowWidthModifier, then v1.e_2.a, BorderModifier.withBorder, c_2.d with t1_2.b.j(),
            // and finally p_2.i. Moving a step changes which earlier steps it wraps. All three
            // shape arguments are built from cornerRadius.
            androidx.compose.ui.e_2 cardWrappedModifier = p_2.i(androidx.compose.foundation.c_2.d(BorderModifier.withBorder(v1.e_2.a(ShadowModifier.dropShadow(rowWidthModifier, shadowElevation, shadowOffset,
                    shadowColor, g_2.e(h_2.f(cornerRadius))), g_2.e(h_2.f(cornerRadius))), g_2.e(h_2.f(cornerRadius))), t1_2.b.j(), null, 2, null), h_2.f(horizontal));
            t1.c_2.a_2 alignmentCompanion = t1.c_2.a;
            t1.c_2.c_3 verticalAlignment$iv = alignmentCompanion.i();
            p0.b_2 arrangement = p0.b_2.a;
            p0.b_2.f_2 spacedByWithFloatAllocation$iv = arrangement.n(h_2.f(8));
            composer.A(693286680);
            f0_2 rowMeasurePolicy$iv = j0_2.a(spacedByWithFloatAllocation$iv, verticalAlignment$iv, composer, 54);
            composer.A(-1323940314);
            int currentCompositeKeyHash$iv = i_2.a(composer, 0);
            v_2 currentCompositionLocalMap$iv = composer.r();
            n2.g_2.a_2 nodeCompanion = n2.g_2.l0;
            Function0 factoryComposeNode$iv$iv = nodeCompanion.a();
            Function3 modifierMaterialized$iv = l2.v_2.c(cardWrappedModifier);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(factoryComposeNode$iv$iv);
            } else {
                composer.s();
            }
            l_2 Row_k4lQ0M_u24lambda_u240$iv = s3_2.a(composer);
            s3_2.c(Row_k4lQ0M_u24lambda_u240$iv, rowMeasurePolicy$iv, nodeCompanion.e());
            s3_2.c(Row_k4lQ0M_u24lambda_u240$iv, currentCompositionLocalMap$iv, nodeCompanion.g());
            Function2 setCompositeKeyHash$iv = nodeCompanion.b();
            // The key hash is written only when h() on the s3_2.a result is true, or when its
            // stored B() value differs from currentCompositeKeyHash$iv. This avoids rewriting an
            // unchanged hash on every pass.
            if (Row_k4lQ0M_u24lambda_u240$iv.h() || !Intrinsics.areEqual(Row_k4lQ0M_u24lambda_u240$iv.B(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                Row_k4lQ0M_u24lambda_u240$iv.t(currentCompositeKeyHash$iv);
                Row_k4lQ0M_u24lambda_u240$iv.U(Integer.valueOf(currentCompositeKeyHash$iv), setCompositeKeyHash$iv);
            }
            modifierMaterialized$iv.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            l0_2 row = l0_2.a;
            androidx.compose.ui.e_2.a_2 trailing = androidx.compose.ui.e_2.a_5;
            // trailing is the same e_2.a_5 base used for a defaulted modifier. It starts both the
            // inner node's chain, which gets 1.0f through k0_2.b on the row scope, and the delete
            // control's chain, which gets a fixed 18.
            androidx.compose.ui.e_2 column$iv = k0_2.b(row, trailing, 1.0f, false, 2, null);
            p0.b_2.f_2 verticalArrangement$iv = arrangement.n(h_2.f(6));
            composer.A(-483455358);
            f0_2 columnMeasurePolicy$iv = p0.g_2.a(verticalArrangement$iv, alignmentCompanion.k(), composer, 6);
            composer.A(-1323940314);
            int currentCompositeKeyHash$iv2 = i_2.a(composer, 0);
            v_2 currentCompositionLocalMap$iv2 = composer.r();
            Function0 factoryComposeNode$iv$iv2 = nodeCompanion.a();
            Function3 modifierMaterialized$iv2 = l2.v_2.c(column$iv);
            if (!(composer.l() instanceof h1.e_2)) {
                i_2.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(factoryComposeNode$iv$iv2);
            } else {
                composer.s();
            }
            l_2 Column_u24lambda_u240$iv = s3_2.a(composer);
            s3_2.c(Column_u24lambda_u240$iv, columnMeasurePolicy$iv, nodeCompanion.e());
            s3_2.c(Column_u24lambda_u240$iv, currentCompositionLocalMap$iv2, nodeCompanion.g());
            Function2 setCompositeKeyHash$iv2 = nodeCompanion.b();
            if (Column_u24lambda_u240$iv.h() || !Intrinsics.areEqual(Column_u24lambda_u240$iv.B(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                Column_u24lambda_u240$iv.t(currentCompositeKeyHash$iv2);
                Column_u24lambda_u240$iv.U(Integer.valueOf(currentCompositeKeyHash$iv2), setCompositeKeyHash$iv2);
            }
            modifierMaterialized$iv2.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            p0.i_2 column = p0.i_2.a;
            // The title line passes only the name and AppTypography.getTitle(). The second line
            // additionally passes AppColors.getSecondary() and uses AppTypography.getBody().
            v3_2.b(exerciseDone.getExercise().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getTitle(), composer, 0, 1572864, 65534);
            // This group covers only the string building and the plural lookup, and the T right
            // after caloriesText closes it.
            composer.A(-498898307);
            // %.0f rounds half up using the default locale. For example, caloriesBurned 312.5 and
            // duration 30 give "313 kcal" and "30 ", which are joined as "313 kcal - 30 " followed
            // by the plural text.
            String caloriesPart = String.format("%.0f kcal", Arrays.copyOf(new Object[]{Float.valueOf(exerciseDone.getCaloriesBurned())}, 1));
            Intrinsics.checkNotNullExpressionValue(caloriesPart, "format(this, *args)");
            String durationPart = String.format("%.0f ", Arrays.copyOf(new Object[]{Float.valueOf(exerciseDone.getDuration())}, 1));
            Intrinsics.checkNotNullExpressionValue(durationPart, "format(this, *args)");
            // The plural quantity is rounded the same way as the shown number.
            // For example, a duration of 1.6 shows "2 " followed by the plural form for 2.
            String caloriesText = new StringBuilder().append(caloriesPart).append(" - ").append(durationPart).append(q2.h_2.a(R.plurals.minutes, Math.round(exerciseDone.getDuration()), composer, 0)).toString();
            composer.T();
            t2.k0_2 subtitleStyle = AppTypography.getBody();
            v3_2.b(caloriesText, null, AppColors.getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 1572864, 65530);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            // ($dirty >> 3 & 14) moves onDeleteClick's field from mask 112 down to mask 14. For
            // example, 32 >> 3 = 4 when D reported true. The content comes from the static field
            // in ExerciseItemSingletons, so every row passes the same instance.
            l1_2.a(onDeleteClick, s_2.q(trailing, h_2.f(18)), false, null, null, ExerciseItemSingletons.INSTANCE.getExerciseItemLambda1(), composer, ($dirty >> 3 & 14) | 196656, 28);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            if (n_2.D()) {
                n_2.O();
            }
            // Storing the resolved modifier lets the lambda below reuse it. When the body is
            // skipped, the argument is kept as it was passed.
            modifier = modifier2;
        } else {
            composer.N();
        }
        // m() is called on both the run and skip paths, and the lambda is attached only when m()
        // returns non-null.
        m2_2 endRestartGroup$iv = composer.m();
        if (endRestartGroup$iv != null) {
            // A final copy is required because modifier is reassigned above, and a local class can
            // capture only effectively final locals.
            final androidx.compose.ui.e_2 recomposeModifier = modifier;
            // Re-invokes this composable when its restart scope is recomposed.
            class ExerciseItemRecomposeLambda extends Lambda implements Function2 {
                ExerciseItemRecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * changedFlags is ignored. The call reuses the captured $changed with value 1 ORed
                 * in (for example, 0 becomes 1 before d2_2.a), along with the original $default.
                 * As a result, a defaulted modifier is replaced by e_2.a_5 again.
                 */
                public final void content(l_2 recomposer, int changedFlags) {
                    ExerciseItem.renderExerciseItem(exerciseDone, onDeleteClick, recomposeModifier, recomposer, d2_2.a($changed | 1), $default);
                }
            }
            endRestartGroup$iv.a(new ExerciseItemRecomposeLambda());
        }
    }
}
