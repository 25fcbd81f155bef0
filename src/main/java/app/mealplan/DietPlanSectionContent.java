/*
 * Shows DietPlanConfigDialog inside a box sized by SizeKt.f. The body obtains a MealPlanState for
 * the starting value 1500.0f, then calls the dialog with true, that state and the empty callbacks
 * NoOpFirst and NoOpSecond. DietPlanSingletons stores the wrapped INSTANCE as sectionContent.
 */
package app.mealplan;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DietPlanSectionContent extends Lambda implements Function2 {
    public static final DietPlanSectionContent INSTANCE = new DietPlanSectionContent();

    DietPlanSectionContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // Casts and unboxes the generic arguments; a non-Number second argument throws
        // ClassCastException, and the result is always Unit.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 keeps bits 1, 2 and 8; only a masked value of exactly 2, e.g. i = 2 but not i =
        // 3 or i = 10, allows the early return.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(269559414, i, -1, "com.ellevex.nutritiontracker.calredex.ui.component.dialog.ComposableSingletons$DietPlanConfigDialogKt.lambda-2.<anonymous> (DietPlanConfigDialog.kt:617)");
        }
        // The state is obtained before the layout starts and reaches DietPlanConfigDialog
        // unchanged; composer is cast to h1.Composer for this call and for the dialog call below.
        final MealPlanState mealPlanState = DietPlanConfigDialogKt.rememberDietPlanConfigDialogState(1500.0f, (h1.Composer) composer, 6);
        Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        // Box filling the available space around the dialog
        composer.A(733328855);
        MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.n(), false, composer, 0);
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
        if (updaterComposer.h() || !Intrinsics.areEqual(updaterComposer.B(), Integer.valueOf(hash))) {
            updaterComposer.t(Integer.valueOf(hash));
            updaterComposer.U(Integer.valueOf(hash), setCompositeKeyHash);
        }
        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.A(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // NoOpFirst and NoOpSecond both return without doing anything, so any callback the dialog
        // invokes has no effect here; 3126 is passed as the flags argument.
        DietPlanConfigDialogKt.DietPlanConfigDialog(true, NoOpFirst.INSTANCE, mealPlanState, NoOpSecond.INSTANCE, (h1.Composer) composer, 3126, 0);
        // Closing run; keep it matched to the calls before the children if the box's contents
        // change.
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
