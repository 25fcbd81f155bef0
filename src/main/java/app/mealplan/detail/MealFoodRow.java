/*
 * Composable content lambda for an AnimatedVisibility block that lays out one meal food's row by
 * hand. It opens a row layout node, places a 12 dp spacer inside it, and then places an IconButton
 * whose click handler is a remembered RemoveFoodClick for the captured food and onRemove. The node
 * is created on first composition and reused afterwards. Every group it opens is closed again, in
 * reverse order, before tracing ends.
 */
package app.mealplan.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.unit.Dp;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealFood;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealFoodRow extends Lambda implements Function3 {
    final MealFood food;
    final Function0 onRemove;
    final int capturedChanged;

    MealFoodRow(final MealFood $food, final Function0 $onRemove, final int $changed) {
        super(3);
        this.food = $food;
        this.onRemove = $onRemove;
        this.capturedChanged = $changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1533340808, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealFoodItem.<anonymous>.<anonymous>.<anonymous> (MealPlanDetail.kt:520)");
        }
        MealFood mealFood = this.food;
        Function0 function0 = this.onRemove;
        // Each startReplaceableGroup in this method is matched by an endReplaceableGroup in
        // reverse order, with endNode closing the node between them; a missing or reordered end
        // call leaves the composer's slot table unbalanced.
        composer.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.f();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment.l(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        Function3 materializerOf = LayoutKt.c(companion);
        // If the composer's applier is not an Applier, invalidApplier is called before any node
        // work begins.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // While inserting, which is the first composition, a new node is built from
        // ComposeUiNode's constructor; on recomposition the existing node is reused, so the row
        // keeps its identity across updates.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash is applied only when the node is new or the remembered hash
        // differs. For example, an unchanged hash on recomposition skips both the remembered-value
        // update and the setter call.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        SpacerKt.Spacer(s_2.v(companion, Dp.f(12)), composer, 6);
        composer.startReplaceableGroup(511388516);
        // Bitwise | rather than || makes both changed calls run every time, so the composer always
        // consumes the same slots; short-circuiting would skip the second check whenever the first
        // returned true.
        boolean changedKeys = composer.changed(mealFood) | composer.changed(function0);
        Object removeClick = composer.rememberedValue();
        // A new RemoveFoodClick is built on first composition, when the slot is empty, or when
        // food or onRemove changed. Otherwise the same instance is reused: recomposing with the
        // same food and callback hands IconButton the identical handler.
        if (changedKeys || removeClick == Composer.Companion.getEmpty()) {
            removeClick = new RemoveFoodClick(mealFood, function0);
            composer.updateRememberedValue(removeClick);
        }
        composer.endReplaceableGroup();
        IconButtonKt.IconButton((Function0) removeClick, s_2.q(companion, Dp.f(18)), false, null, null, MealPlanDetailComposables.INSTANCE.getBreakfastItemLambda(), composer, 196656, 28);
        // These calls close, in order, the content group, the node, and the two groups opened
        // before the node.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
