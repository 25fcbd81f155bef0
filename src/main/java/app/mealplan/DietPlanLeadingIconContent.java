/*
 * Decorates a text field: the body receives the inner field composable and emits a box with a
 * rounded, coloured, padded modifier. It places the field in the box, then an icon painted from
 * R.drawable.E, described by R.string.Z4 and aligned through the box scope. DietPlanSingletons
 * wraps INSTANCE as leadingIcon; the Object-typed invoke unboxes and forwards to the typed one.
 */
package app.mealplan;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import f1.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.StringResourceHolder;

final class DietPlanLeadingIconContent extends Lambda implements Function3 {
    public static final DietPlanLeadingIconContent INSTANCE = new DietPlanLeadingIconContent();

    DietPlanLeadingIconContent() {
        super(3);
    }

    @Override
    public Object invoke(Object function2, Object composer, Object num) {
        invoke((Function2) function2, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        // A null innerTextField throws before any composer call.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Same first-parameter bit filling as the barcode text field: zero bits 1 to 3 become 4 or
        // 2 depending on composer.D(innerTextField).
        if ((i & 14) == 0) {
            i |= composer.D(innerTextField) ? 4 : 2;
        }
        // Mask 91 must give exactly 18 for the early return, e.g. i = 16 becomes 18 above and
        // qualifies if composer.k() holds.
        if ((i & 91) == 18 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key 231648617 equals the one used for this lambda in DietPlanSingletons.
            ComposerKt.traceEventStart(231648617, i, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.ComposableSingletons$DietPlanConfigDialogKt.lambda-1.<anonymous> (DietPlanConfigDialog.kt:583)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Modifiers nest inside out: ClipKt.a with the value 8 wraps the companion, BackgroundKt.d
        // wraps that with the colour, and PaddingKt.j with 16 and 12 wraps the whole; reordering
        // them changes which layer gets the clip and the padding.
        Modifier modifier = PaddingKt.j(BackgroundKt.d(ClipKt.a(companion, RoundedCornerShapeKt.e(Dp.f(8))), ColorKt.d(4294309365L), null, 2, null), Dp.f(16), Dp.f(12));
        // Box holding the text field and the trailing icon
        composer.A(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = BoxKt.h(alignment.n(), false, composer, 0);
        composer.A(-1323940314);
        int hash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.r();
        ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
        Function0 block = constructor.a();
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
        Updater.c(updaterComposer, measurePolicy, constructor.e());
        Updater.c(updaterComposer, localMap, constructor.g());
        Function2 setCompositeKeyHash = constructor.b();
        // As in the other layouts, the hash is rewritten only when h() holds or the stored value
        // differs from hash.
        if (updaterComposer.h() || !Intrinsics.areEqual(updaterComposer.B(), Integer.valueOf(hash))) {
            updaterComposer.t(Integer.valueOf(hash));
            updaterComposer.U(Integer.valueOf(hash), setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.A(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // The field is emitted before the icon, so the icon is the later child of the box.
        innerTextField.invoke(composer, i & 14);
        // The icon modifier comes from boxScope with alignment.f(), which ties it to this box;
        // 3080 is passed as the flags argument.
        m1_2.a(PainterResources_androidKt.d(R.drawable.E, composer, 0), StringResourceHolder.getString(R.string.Z4, composer, 0), boxScope.f(companion, alignment.f()), ColorKt.d(4285032552L), composer, 3080, 0);
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
