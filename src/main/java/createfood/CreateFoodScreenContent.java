/*
 * Composes the create-food screen, all bound to one NutritionFormState: a scaffold whose top bar
 * holds a title and a back button, whose bottom bar holds a save button, and whose scrolling body
 * holds the food, brand and nutrient inputs. Callers enter through showContent, which passes the
 * composer and change flags to drawContent. drawContent compares formState and onSave with their
 * last values, skips the whole screen when neither changed, and otherwise builds three content
 * lambdas for Scaffold. The save button's enabled state and color follow formState.isValid(); its
 * click runs ConfirmAction, and the back button runs ResetAction on the NavController read from
 * the composition.
 */
package createfood;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import com.ellevex.nutritiontracker.calredex.R;

import base.ScaffoldKt;
import lf.AppButtonKt;
import ui.component.FullWidthHorizontalDividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.CompositionLocalsKt;
import app.ui.nutrient.FoodAndBrandInputKt;
import app.ui.nutrient.NutrientInputKt;
import app.ui.nutritionform.NutritionFormState;
import app.theme.ColorPalette;
import topbar.TopBarKt;

/**
 * Abstract and holding only static methods; callers use showContent without creating an instance.
 */
public abstract class CreateFoodScreenContent {
    /**
     * Runs inside a restart group so Compose can rerun just this function. $changed carries the
     * caller's knowledge of each argument: formState uses the bits under mask 14, onSave those
     * under mask 112.
     */
    private static final void drawContent(final NutritionFormState formState, final Function0 onSave, Composer $composer, final int $changed) {
        $composer = $composer.startRestartGroup(-2097185876);
        int $dirty = $changed;
        // The composer compares formState only when the caller left its bits empty, giving 4 for
        // changed and 2 for unchanged. Example: $changed 0 and an equal formState give $dirty 2.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(formState) ? 4 : 2) | $changed;
        }

        // The same check for onSave, compared by instance: 32 for a different lambda, 16 for the
        // same one.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 32 : 16;
        }

        // Worked case: with both arguments unchanged, $dirty is 2|16 = 18, and (18 & 91) ^ 18 is
        // 0, so a skipping composer jumps to the group end. Any other bit under mask 91, such as
        // 4, 32 or the low bit, forces a redraw.
        if ((($dirty & 91) ^ 18) != 0 || !$composer.getSkipping()) {
            // Trace start and end calls come in pairs and run only while a trace is recording.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2097185876, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodScreenContent (CreateFoodFragment.kt:85)");
            }

            // Read once here and captured by the top bar's back action; the value may be null,
            // which ResetAction checks before navigating.
            final NavController navController = (NavController) $composer.consume(CompositionLocalsKt.getLocalNavController());

            // Top bar: title with a back action, followed by a divider.
            final class TopBarContent extends Lambda implements Function2 {
                /**
                 * super(2) sets the lambda's arity to two, matching invoke's composer and flags
                 * arguments.
                 */
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    // Unboxes the flags and delegates to render; the Unit result satisfies
                    // Function2.
                    render((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int it) {
                    // Skips only when the flags masked by 11 equal exactly 2 and the composer
                    // allows skipping. For example, flags of 2 skip, while flags of 3 or 0 draw.
                    if ((it & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(705973720, it, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodScreenContent.<anonymous> (CreateFoodFragment.kt:90)");
                        }

                        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                        // Opens the column's groups, which must close in the reverse order they
                        // were opened at the end of render. Adding or removing one start without
                        // its matching end breaks the composer's group structure.
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        // The key hash and the current composition locals are captured before the
                        // node exists, so that they can be written into it below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 factory = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        // Reports an invalid applier when the composer's applier is null or not an
                        // Applier, before any node is touched.
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        $composer.startReusableNode();
                        // On first composition (inserting), a new layout node is built from the
                        // factory; on later passes, the existing node is reused.
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        Composer updater = Updater.a($composer);
                        Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so a recomposition with the same key does no write.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }

                        // Applies the modifier through the materializer built from it, after the
                        // node's measure policy and locals are set.
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        String title = StringResources_androidKt.stringResource(R.string.f3, $composer, 0);
                        // A new ResetAction is created on each redraw, capturing the navController
                        // read in drawContent.
                        TopBarKt.BasicTopBar(null, R.drawable.t, new ResetAction(navController), ColorPalette.getSwatch15(), title, ColorPalette.getSwatch15(), null, null, 0L, null, 0L, $composer, 199680, 0, 1985);
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, (runtime.Composer) $composer, 0, 1);
                        // Closes in reverse order: the content group, then the node, then the two
                        // outer groups.
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Keyed 705973720, the same key that the top bar's render uses for tracing. The bottom
            // bar and body are registered with their own trace keys in the same way.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda($composer, 705973720, true, new TopBarContent());
            // $dirty is reassigned above, so Java does not let the local classes capture it; this
            // final copy lets BodyContent forward formState's flags.
            final int dirtyFlags = $dirty;

            // Bottom bar: divider and the save button, enabled only for a valid form.
            final class BottomBarContent extends Lambda implements Function2 {
                BottomBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    render((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int it) {
                    if ((it & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1284739865, it, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodScreenContent.<anonymous> (CreateFoodFragment.kt:105)");
                        }

                        // Builds a column node exactly as the top bar does, with the default top
                        // arrangement and start alignment.
                        $composer.startReplaceableGroup(-483455358);
                        // The column itself gets the bare Modifier.Companion, and the button's
                        // modifier is built on top of it.
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 factory = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        Composer updater = Updater.a($composer);
                        Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }

                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The divider comes first, so it sits above the save button.
                        FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, (runtime.Composer) $composer, 0, 1);
                        String label = StringResources_androidKt.stringResource(R.string.F4, $composer, 0);
                        Modifier buttonModifier = SizeKt.h(PaddingKt.i(modifier, Dp.f(16)), 0.0F, 1, null);
                        // Validity decides both the enabled flag and the color (swatch 12 when
                        // valid, swatch 22 otherwise), so both update together on a redraw.
                        boolean enabled = formState.isValid();
                        long buttonColor = formState.isValid() ? ColorPalette.getSwatch12() : ColorPalette.getSwatch22();
                        // A new ConfirmAction is made only when onSave changed or nothing is
                        // stored yet, as on first composition. Otherwise the remembered instance
                        // is passed, so AppButton sees the same onClick across redraws.
                        $composer.startReplaceableGroup(1157296644);
                        boolean changed = $composer.changed(onSave);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ConfirmAction(onSave);
                            $composer.updateRememberedValue(onClick);
                        }

                        // Closes the remember group right after the handler is chosen.
                        $composer.endReplaceableGroup();
                        AppButtonKt.AppButton(label, buttonModifier, null, null, 0L, buttonColor, null, 0.0F, null, enabled, null, (Function0) onClick, $composer, 48, 0, 1500);
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // Scrollable body with the food/brand inputs and the nutrient inputs.
            final class BodyContent extends Lambda implements Function2 {
                BodyContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    render((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int it) {
                    if ((it & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-116396706, it, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.createfood.CreateFoodScreenContent.<anonymous> (CreateFoodFragment.kt:123)");
                        }

                        // The scroll state is remembered across redraws and starts at offset 0.
                        Modifier scrollModifier = ScrollKt.d(SizeKt.f(Modifier.Companion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
                        // One spacing value of 16 feeds three padding arguments and the column's
                        // arrangement, so changing it moves all of them together.
                        float spacing = 16;
                        float topPadding = Dp.f(spacing);
                        // Bottom padding follows the window insets.
                        Modifier contentModifier = PaddingKt.m(PaddingKt.m(scrollModifier,
                                Dp.f(spacing), topPadding, Dp.f(spacing), 0.0F, 8, null), 0.0F, 0.0F, 0.0F,
                                WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.b(WindowInsets.Companion, $composer, 8), $composer, 0).a(), 7, null);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.n(Dp.f(spacing));
                        $composer.startReplaceableGroup(-483455358);
                        // The spaced arrangement replaces the default top arrangement that the two
                        // bars use.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 6);
                        $composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0 factory = uiNode.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(contentModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }

                        Composer updater = Updater.a($composer);
                        Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }

                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Keeps only formState's bits from drawContent's flags, so both inputs
                        // receive the change status already computed for formState.
                        int stateFlags = dirtyFlags & 14;
                        // Both inputs share the same formState, and their order here sets their
                        // top-to-bottom order in the column.
                        FoodAndBrandInputKt.FoodAndBrandInput(formState, null, $composer, stateFlags, 2);
                        NutrientInputKt.NutrientInput(formState, null, (h1.Composer) $composer, stateFlags, 2);
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Scaffold receives the top bar, bottom bar and body lambdas. The two trailing
            // integers pass Scaffold its own flag values.
            ScaffoldKt.Scaffold(null, false, topBar, ComposableLambdaKt.composableLambda($composer, 1284739865, true, new BottomBarContent()), null, null, 0L, null,
                    ComposableLambdaKt.composableLambda($composer, -116396706, true, new BodyContent()), $composer, 100666752, 243);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The arguments are unchanged and skipping is allowed, so the previous output stays as
            // it is.
            $composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, in which case no rerun is registered. Otherwise the
        // scope gets a lambda that re-calls showContent with the same formState and onSave, so
        // Compose can rerun this function alone.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    render((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int it) {
                    // Passes the original $changed with bit 0 set, through updateChangedFlags,
                    // rather than the $dirty computed in this call.
                    CreateFoodScreenContent.showContent(formState, onSave, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            scope.updateScope(new RecomposeContent());
        }

    }

    /**
     * Public entry point that forwards all four arguments unchanged to drawContent;
     * RecomposeContent also calls it for reruns.
     */
    public static final void showContent(NutritionFormState formState, Function0 onSave, Composer $composer, int $changed) {
        drawContent(formState, onSave, $composer, $changed);
    }
}
