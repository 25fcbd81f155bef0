/*
 * Decorates a text field: the body receives the inner field composable and emits a full-width row.
 * It places the field in that row and follows it with a caption made of a space plus a string
 * resource. BarcodeFoodSingletons wraps INSTANCE as the dialog's text field lambda, and the
 * Object-typed invoke unboxes its arguments and forwards them to the typed one.
 */
package app.mealplan;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;
import theme.AppTypography;

final class BarcodeFoodTextFieldContent extends Lambda implements Function3 {
    public static final BarcodeFoodTextFieldContent INSTANCE = new BarcodeFoodTextFieldContent();

    BarcodeFoodTextFieldContent() {
        super(3);
    }

    @Override
    public Object invoke(Object function2, Object composer, Object num) {
        invoke((Function2) function2, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        // A null innerTextField throws here, before any composer call.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1 to 3 describe innerTextField; when the caller left them all zero, they are filled
        // with 4 if composer.D(innerTextField) is true, else 2, e.g. i = 0 becomes 2 or 4.
        if ((i & 14) == 0) {
            i |= composer.D(innerTextField) ? 4 : 2;
        }
        // Mask 91 is binary 1011011 and the early return needs exactly 18, e.g. i = 16 with the 2
        // added above gives 18 and qualifies, while i = 20 gives 16 and does not.
        if ((i & 91) == 18 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-444651677, i, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.ComposableSingletons$BarcodeFoodDialogKt.lambda-2.<anonymous> (BarcodeFoodDialog.kt:328)");
        }
        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.c();
        // Row holding the text field and the hint text
        composer.A(693286680);
        MeasurePolicy measurePolicy = RowKt.a(arrangement, Alignment.Companion.l(), composer, 6);
        composer.A(-1323940314);
        int hash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.r();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 block = companion.a();
        Function3 materializer = LayoutKt.c(modifier);
        if (!(composer.l() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.I();
        if (composer.h()) {
            composer.F(block);
        } else {
            composer.s();
        }
        Composer updaterComposer = Updater.a(composer);
        Updater.c(updaterComposer, measurePolicy, companion.e());
        Updater.c(updaterComposer, localMap, companion.g());
        Function2 setCompositeKeyHash = companion.b();
        // The hash is written again only when updaterComposer.h() is true or the stored value from
        // B() differs; with stored 7, hash 7 and h() false, nothing is written.
        if (updaterComposer.h() || !Intrinsics.areEqual(updaterComposer.B(), Integer.valueOf(hash))) {
            updaterComposer.t(Integer.valueOf(hash));
            updaterComposer.U(Integer.valueOf(hash), setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.A(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Only the innerTextField bit group is forwarded, e.g. i = 22 passes 6.
        innerTextField.invoke(composer, i & 14);
        // The leading space separates the caption from the field inside the row; 384 and 1572864
        // are passed as the two flag arguments.
        v3_2.b(" " + StringResources_androidKt.b(R.string.T4, composer, 0), null, AppColors.getSwatch18(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getCaption(), composer, 384, 1572864, 65530);
        // This closing run must stay in step with the calls made before the children whenever the
        // layout changes.
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
