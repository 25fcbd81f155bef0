/*
 * Draws an expandable action menu: a column whose camera, snack, dinner, lunch and breakfast
 * entries animate in and out with expanded, stacked above a round toggle button with a rotating
 * icon. The toggle never flips expanded itself; it sends the negated value to onStateChange, so
 * the caller holds the state and must pass it back. Each entry goes through showFabItem to
 * FabItem, and meal entries click through remembered BreakfastCallback, LunchCallback,
 * DinnerCallback or SnackTypeCallback wrappers around the meal handler. Both composables use
 * change flags to decide whether to run or skip, open and close groups in strict nesting, and
 * register restart lambdas.
 */
package app.dashboard.component;

import androidx.compose.foundation.layout.s_2;

import align.Alignment;

import animate.FloatAnimations;

import animation.AnimatedVisibilityScope;
import animation.VisibilityAnimations;

import kotlin.Unit;

import clip.ClipModifiers;

import com.ellevex.nutritiontracker.calredex.R;

import ui.shimmer.AppShimmerTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorFactory;
import graphics.ColorValue;

import icon.FabIcon;

import iconset.IconSet;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Materializers;
import layout.MeasurePolicy;

import linear.Arrangements;
import linear.ColumnMeasure;
import linear.ColumnScopeInstance;
import linear.IntrinsicSize;
import linear.RowMeasure;
import linear.RowScopeInstance;

import material.IconComposable;
import material.TextComposable;

import node.ComposeUiNode;

import painter.Painter;

import res.PainterResources;
import res.StringResources;

import runtime.Applier;
import runtime.ChangedFlagsKt;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.CompositionLocalMap;
import runtime.MaterializerKt;
import runtime.NodeUpdater;
import runtime.ScopeUpdateScope;
import runtime.State;

import shape.Shapes;

import ui.shimmer.ShimmerTheme;

import strings.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import unit.DpUnits;

import vector.ImageVector;

/**
 * Abstract and holding only static members, so it acts as a namespace for the menu composables and
 * their helpers.
 */
public abstract class DashboardFab {
    /**
     * changed carries 3-bit flag slots, slot i under 14 << 3i, with bit 0 kept apart; defaultsMask
     * bit i marks parameter i as omitted. Only modifier, onCameraClick and mealHandler receive
     * substitute values when their defaults bit is set.
     */
    public static final void DashboardFab(final boolean expanded, final Function1 onStateChange, androidx.compose.ui.e_2 modifier, Function0 onCameraClick, Function1 mealHandler, Composer composer, final int changed, final int defaultsMask) {
        int mask0 = changed;
        Function0 cameraAction;
        Function1 mealCallback;
        androidx.compose.ui.e_2 containerModifier;

        // A null state callback fails here, before any group is opened, so the composer's group
        // stack is untouched on that error.
        Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        // Opens the restart group that endRestartGroup closes at the end; both the run path and
        // the skip path must reach that call.
        Composer $composer = composer.startRestartGroup(847472871);
        // Per parameter: an omitted one gets 6 in its slot; one whose slot bits are all zero is
        // asked of the composer, giving 4 if it changed and 2 if not; otherwise the caller's flags
        // are kept. Example: expanded supplied with changed = 0 and the composer reporting a
        // change gives mask0 = 4.
        if ((defaultsMask & 1) != 0) {
            mask0 = changed | 6;
        } else if ((changed & 14) == 0) {
            mask0 = ($composer.changed(expanded) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            mask0 |= 48;
        } else if ((changed & 112) == 0) {
            // Lambda parameters are checked with changedInstance while expanded and modifier use
            // changed; passing the same callback instance across passes is what lets this slot
            // read as unchanged.
            mask0 |= $composer.changedInstance(onStateChange) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            mask0 |= 384;
        } else if ((changed & 896) == 0) {
            mask0 |= $composer.changed(modifier) ? 256 : 128;
        }
        // i2 starts as 1024, the unchanged value for slot 3 (2 << 9), and becomes 2048 (4 << 9)
        // only when the camera lambda is reported as changed.
        int i2 = 1024;
        if ((defaultsMask & 8) != 0) {
            mask0 |= 3072;
            cameraAction = onCameraClick;
        } else if ((changed & 7168) == 0) {
            cameraAction = onCameraClick;
            if ($composer.changedInstance(cameraAction)) {
                i2 = 2048;
            }
            mask0 |= i2;
        } else {
            cameraAction = onCameraClick;
        }
        // Slot 4 uses the same values shifted by 12 bits: 24576 = 6 << 12, 16384 = 4 << 12, 8192 =
        // 2 << 12.
        if ((defaultsMask & 16) != 0) {
            mask0 |= 24576;
            mealCallback = mealHandler;
        } else if ((changed & 57344) == 0) {
            mealCallback = mealHandler;
            mask0 |= $composer.changedInstance(mealCallback) ? 16384 : 8192;
        } else {
            mealCallback = mealHandler;
        }
        final int mask = mask0;
        // 46811 keeps bit 0 and the outer two bits of each of the five slots; the body is skipped
        // only when the result equals 9362 (2 + 16 + 128 + 1024 + 8192, every slot unchanged, bit
        // 0 clear) and the composer allows skipping. Example: if only expanded changed, slot 0
        // holds 4, which the mask drops, so the result is 9360 and the body runs.
        if (((46811 & mask) != 9362) || !$composer.getSkipping()) {
            // Defaults are resolved only on the run path; NoOpAction and NoOpMealTypeHandler stand
            // in for omitted callbacks so the entries below can call them without null checks.
            containerModifier = (defaultsMask & 4) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
            final Function0 onCameraAction = (defaultsMask & 8) != 0 ? NoOpAction.INSTANCE : cameraAction;
            final Function1 onMealTypeSelected = (defaultsMask & 16) != 0 ? NoOpMealTypeHandler.INSTANCE : mealCallback;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(847472871, mask, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.DashboardFab (DashboardFab.kt:62)");
            }
            // The target angle is 135 when expanded and 0 when collapsed; the returned State moves
            // toward the target over time and is read later inside RotationLayer, not here. The 30
            // marks the four following arguments as defaulted.
            final State rotation = FloatAnimations.animateFloatAsState(expanded ? 135.0f : 0.0f, null, 0.0f, null, null, $composer, 0, 30);
            androidx.compose.ui.e_2 itemsGroupModifier = androidx.compose.foundation.layout.j_2.b(containerModifier, IntrinsicSize.Min);
            // Entries are spaced 10 dp apart, packed to the bottom and aligned to the end edge;
            // the toggle is the column's last child, so it stays at the bottom while entries
            // appear above it.
            Arrangements.Vertical verticalArrangement = Arrangements.INSTANCE.spacedByAligned(DpUnits.dp(10), Alignment.Companion.getBottom());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getEnd();
            // Opens the column's outer group; this group, the one opened next and the node started
            // below are all closed, in reverse order, after the toggle button.
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = Composables.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 f2 = Materializers.materializerOf(itemsGroupModifier);
            // A node may only be created when the composer's applier is an Applier; otherwise
            // Composables.invalidApplier is called before any node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // On first composition a new layout node is made from the factory; on later passes the
            // node already at this position is reused and only its properties are updated.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Measure policy and composition locals are handed to the node through the updater,
            // which applies a setter only when the value differs from what it last saw.
            Composer updater = NodeUpdater.of($composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written on insert or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            // Runs the materializer made from itemsGroupModifier for this node before any child is
            // emitted, then opens the content group for the children.
            f2.invoke(MaterializerKt.box(MaterializerKt.of($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Camera entry content, run by animatedVisibility while shown; unlike the meal entries
            // it passes onCameraAction straight to showFabItem without a remembered wrapper.
            final class CameraItemContent extends Lambda implements Function3 {
                CameraItemContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer2, int $changed) {
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1663511463, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.DashboardFab.<anonymous>.<anonymous> (DashboardFab.kt:71)");
                    }
                    int cameraIcon = R.drawable.ic_camera_icon;
                    String label$iv = StringResources.stringResource(R.string.camera, $composer2, 0);
                    // (mask >> 3) & 896 moves the camera action's slot 3 flags down into FabItem's
                    // slot 2, its onClick: for example 2048 >> 3 = 256, so FabItem sees the click
                    // as changed without asking the composer again.
                    DashboardFab.showFabItem(cameraIcon, label$iv, onCameraAction, $composer2, (mask >> 3) & 896);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
            }
            // The lambda is keyed by -1663511463, the same key its content passes to
            // traceEventStart.
            ComposableLambda icon$iv = ComposableLambdas.composableLambda($composer, -1663511463, true, new CameraItemContent());
            // Keeps the resolved camera action so the restart lambda re-invokes with it; on the
            // skip path the raw argument is kept instead.
            cameraAction = onCameraAction;
            // Change flags for every animatedVisibility call: expanded's slot 0 flags move up one
            // slot to the visibility argument (for example 4 << 3 = 32), and 1572870 = 6 + (6 <<
            // 18) puts 6 in slot 0 for the column scope and slot 6 for the content lambda. The
            // same value serves all five entries.
            int visibilityFlags = ((mask << 3) & 112) | 1572870;
            // Each entry has its own animatedVisibility call, all driven by the same expanded
            // flag; 30 sets defaults bits 1 to 4, one per null argument.
            VisibilityAnimations.animatedVisibility(columnScope, expanded, null, null, null, null, icon$iv, $composer, visibilityFlags, 30);
            // Snack entry: the click action is remembered under key 1157296644 and rebuilt only
            // when onMealTypeSelected changes, so FabItem receives the same SnackTypeCallback
            // across recompositions and keeps its own click wrapper.
            final class SnackItemContent extends Lambda implements Function3 {
                SnackItemContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer2, int $changed) {
                    int snackLabel;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-765484030, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.DashboardFab.<anonymous>.<anonymous> (DashboardFab.kt:79)");
                    }
                    int icon = R.drawable.meal_snack_icon;
                    snackLabel = R.string.snack;
                    String label$iv2 = StringResources.stringResource(snackLabel, $composer2, 0);
                    Function1 onMealType = onMealTypeSelected;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $composer2.changed(onMealType);
                    Object it$iv = $composer2.rememberedValue();
                    // A new SnackTypeCallback is stored on the first pass, when rememberedValue
                    // returns the empty marker, or when the handler differs from the one compared
                    // on the previous pass.
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new SnackTypeCallback(onMealType);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    $composer2.endReplaceableGroup();
                    // Passing 0 as flags leaves FabItem to compare icon, label and click action
                    // itself.
                    DashboardFab.showFabItem(icon, label$iv2, (Function0) it$iv, $composer2, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
            }
            VisibilityAnimations.animatedVisibility(columnScope, expanded, null, null, null, null, ComposableLambdas.composableLambda($composer, -765484030, true, new SnackItemContent()), $composer, visibilityFlags, 30);
            // Dinner entry, same remembered-action pattern as the snack entry; DinnerCallback
            // sends MealType.Dinner regardless of the time of day.
            final class DinnerItemContent extends Lambda implements Function3 {
                DinnerItemContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer2, int $changed) {
                    int dinnerLabel;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1925479393, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.DashboardFab.<anonymous>.<anonymous> (DashboardFab.kt:94)");
                    }
                    int icon = R.drawable.meal_dinner_icon;
                    dinnerLabel = R.string.dinner;
                    String label$iv2 = StringResources.stringResource(dinnerLabel, $composer2, 0);
                    Function1 onMealType = onMealTypeSelected;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $composer2.changed(onMealType);
                    Object it$iv = $composer2.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new DinnerCallback(onMealType);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    $composer2.endReplaceableGroup();
                    DashboardFab.showFabItem(icon, label$iv2, (Function0) it$iv, $composer2, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
            }
            VisibilityAnimations.animatedVisibility(columnScope, expanded, null, null, null, null, ComposableLambdas.composableLambda($composer, 1925479393, true, new DinnerItemContent()), $composer, visibilityFlags, 30);
            // Lunch entry, same remembered-action pattern; LunchCallback sends MealType.Lunch.
            final class LunchItemContent extends Lambda implements Function3 {
                LunchItemContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer2, int $changed) {
                    int lunchLabel;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(321475520, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.DashboardFab.<anonymous>.<anonymous> (DashboardFab.kt:104)");
                    }
                    int icon = R.drawable.meal_lunch_icon;
                    lunchLabel = R.string.lunch;
                    String label$iv2 = StringResources.stringResource(lunchLabel, $composer2, 0);
                    Function1 onMealType = onMealTypeSelected;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $composer2.changed(onMealType);
                    Object it$iv = $composer2.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new LunchCallback(onMealType);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    $composer2.endReplaceableGroup();
                    DashboardFab.showFabItem(icon, label$iv2, (Function0) it$iv, $composer2, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
            }
            VisibilityAnimations.animatedVisibility(columnScope, expanded, null, null, null, null, ComposableLambdas.composableLambda($composer, 321475520, true, new LunchItemContent()), $composer, visibilityFlags, 30);
            // Breakfast entry, the last one emitted, so it sits directly above the toggle button;
            // BreakfastCallback sends MealType.Breakfast.
            final class BreakfastItemContent extends Lambda implements Function3 {
                BreakfastItemContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer2, int $changed) {
                    int breakfastLabel;
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1282528353, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.DashboardFab.<anonymous>.<anonymous> (DashboardFab.kt:114)");
                    }
                    int icon = R.drawable.meal_breakfast_icon;
                    breakfastLabel = R.string.breakfast;
                    String label$iv2 = StringResources.stringResource(breakfastLabel, $composer2, 0);
                    Function1 onMealType = onMealTypeSelected;
                    $composer2.startReplaceableGroup(1157296644);
                    boolean invalid$iv = $composer2.changed(onMealType);
                    Object it$iv = $composer2.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new BreakfastCallback(onMealType);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    $composer2.endReplaceableGroup();
                    DashboardFab.showFabItem(icon, label$iv2, (Function0) it$iv, $composer2, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
            }
            VisibilityAnimations.animatedVisibility(columnScope, expanded, null, null, null, null, ComposableLambdas.composableLambda($composer, -1282528353, true, new BreakfastItemContent()), $composer, visibilityFlags, 30);
            // Round toggle button that opens and closes the menu
            androidx.compose.ui.e_2 toggleButtonModifier = androidx.compose.foundation.c_2.d(ClipModifiers.clip(s_2.q(androidx.compose.ui.e_2.a_5, DpUnits.dp(60)), Shapes.circleShape()), ColorPalette.accent(), null, 2, null);
            // The click wrapper is keyed on both onStateChange and expanded because ToggleClick
            // captures expanded; reusing it after expanded flips would send the old negation.
            // Example: with expanded false a click sends true, and once the caller passes true
            // back a new wrapper is built that sends false.
            $composer.startReplaceableGroup(511388516);
            boolean invalid$iv = $composer.changed(onStateChange) | $composer.changed(Boolean.valueOf(expanded));
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class ToggleClick extends Lambda implements Function0 {
                    ToggleClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Sends the negation of the expanded value captured when this wrapper was
                     * built, not a value read at click time.
                     */
                    public final void invokeAction() {
                        onStateChange.invoke(Boolean.valueOf(!expanded));
                    }
                }
                it$iv = new ToggleClick();
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.ui.ModifierKt.e2(AppShimmerTheme.highlightShimmer(androidx.compose.foundation.e_2.e(toggleButtonModifier, false, null, null, (Function0) it$iv, 7, null), AppShimmerTheme.created3Animation(1000, 3000), $composer, (ShimmerTheme.$stable << 3) | 0, 0));
            Alignment contentAlignment = Alignment.Companion.getCenter();
            // Opens the box that centres the toggle icon; it repeats the column's node-emission
            // steps with its own measure policy, locals and key hash.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy = androidx.compose.foundation.layout.f_2.h(contentAlignment, false, $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = Composables.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Function0 factory2 = nodeCompanion2.getConstructor();
            Function3 f3 = Materializers.materializerOf(buttonModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            Composer updater2 = NodeUpdater.of($composer);
            NodeUpdater.set(updater2, maybeCachedBoxMeasurePolicy, nodeCompanion2.getSetMeasurePolicy());
            NodeUpdater.set(updater2, currentCompositionLocalMap2, nodeCompanion2.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = nodeCompanion2.getSetCompositeKeyHash();
            // Same rule as for the column: the hash is pushed to the box node only on insert or
            // when it changed.
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setKeyHash2);
            }
            f3.invoke(MaterializerKt.box(MaterializerKt.of($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            // Icon, description and white tint are computed on every pass; only the rotation layer
            // lambda is remembered.
            ImageVector toggleIcon = FabIcon.get(IconSet.Variant.INSTANCE);
            String toggleDescription = LocalizedStrings.get(R.string.toggle_menu, $composer, 0);
            long tint = ColorValue.Companion.white();
            $composer.startReplaceableGroup(1157296644);
            // RotationLayer is rebuilt only when the rotation State object itself changes, not
            // when its value animates, because the angle is read inside the lambda through
            // readRotation rather than during composition.
            boolean invalid$iv2 = $composer.changed(rotation);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                // Rotates the toggle icon with the animated angle
                final class RotationLayer extends Lambda implements Function1 {
                    RotationLayer() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke((androidx.compose.ui.graphics.d_2) p1);
                        return Unit.INSTANCE;
                    }

                    /**
                     * checkNotNullParameter guards the layer receiver before the current angle is
                     * read from the captured State.
                     */
                    public final void invoke(androidx.compose.ui.graphics.d_2 graphicsLayer) {
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        graphicsLayer.p(DashboardFab.readRotation(rotation));
                    }
                }
                Function1 rotationLayer = new RotationLayer();
                $composer.updateRememberedValue(rotationLayer);
                it$iv2 = rotationLayer;
            }
            $composer.endReplaceableGroup();
            // 3072 = 6 << 9 puts 6 in slot 3, the tint argument.
            IconComposable.vectorIcon(toggleIcon, toggleDescription, s_2.q(androidx.compose.ui.graphics.c_2.a(androidx.compose.ui.e_2.a_5, (Function1) it$iv2), DpUnits.dp(32)), tint, $composer, 3072, 0);
            // Closes, innermost first: the box content group 2058660585, the box node, its groups
            // -1323940314 and 733328855, then the column content group, the column node and its
            // groups -1323940314 and -483455358; changing this order breaks the group nesting the
            // composer expects.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Keeps the resolved meal handler for the restart lambda, matching what was done for
            // cameraAction.
            mealCallback = onMealTypeSelected;
        } else {
            // Skipped: the composer keeps the previous output, and the raw modifier and callbacks
            // are kept for the restart lambda.
            $composer.skipToGroupEnd();
            containerModifier = modifier;
        }
        // The scope may be null; only a non-null scope receives a lambda that re-runs
        // DashboardFab.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Copied into final locals because the restart lambda captures them while the
            // originals are reassigned above.
            final androidx.compose.ui.e_2 restartModifier = containerModifier;
            final Function0 restartCameraAction = cameraAction;
            final Function1 restartMealCallback = mealCallback;
            final class DashboardFabRestart extends Lambda implements Function2 {
                DashboardFabRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Re-invokes with the same arguments and defaultsMask; changed | 1 sets bit 0,
                    // which the skip test requires to be clear.
                    DashboardFab.DashboardFab(expanded, onStateChange, restartModifier, restartCameraAction, restartMealCallback, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1), defaultsMask);
                }
            }
            restartScope.updateScope(new DashboardFabRestart());
        }
    }

    /**
     * Unboxes the State's value as a Number and returns it as a float; a value that is not a
     * Number fails the cast.
     */
    private static final float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Draws one menu entry: a row of a 24 dp tinted icon and body-styled text spaced 8 dp apart,
     * inside a 6 dp rounded border, clickable through onClick. Flags use slots 0 to 2 for iconRes,
     * text and onClick with the same 3-bit scheme as DashboardFab, and there is no defaults mask.
     */
    private static final void FabItem(final int iconRes, final String text, final Function0 onClick, Composer composer, final int changed) {
        int mask0 = changed;
        Composer $composer = composer.startRestartGroup(1145888415);
        if ((changed & 14) == 0) {
            mask0 = ($composer.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            mask0 |= $composer.changed(text) ? 32 : 16;
        }
        int mask = mask0;
        if ((changed & 896) == 0) {
            mask |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer bits of slots 0 to 2; the body is skipped only when the
        // result is 146 (2 + 16 + 128) and the composer allows it. Example: a changed onClick puts
        // 256 in slot 2, which the mask drops, giving 18, so the body runs.
        if (((mask & 731) != 146) || !$composer.getSkipping()) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1145888415, mask, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.dashboard.component.FabItem (DashboardFab.kt:149)");
            }
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            // The same 6 dp rounded shape is used for clipping and for the border so the outline
            // follows the clipped corners.
            androidx.compose.ui.e_2 itemModifier = BorderModifierKt.border(ClipModifiers.clip(s_2.h(companion, 0.0f, 1, null), Shapes.roundedCornerShape(DpUnits.dp(6))), Shapes.roundedCornerShape(DpUnits.dp(6)));
            // ItemClick only forwards to onClick; it is remembered per onClick so the same wrapper
            // is reused while onClick stays the same.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(onClick);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class ItemClick extends Lambda implements Function0 {
                    ItemClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        onClick.invoke();
                    }
                }
                it$iv = new ItemClick();
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.d(androidx.compose.foundation.e_2.e(itemModifier, false, null, null, (Function0) it$iv, 7, null), ColorValue.Companion.white(), null, 2, null);
            androidx.compose.ui.e_2 rowPadding = androidx.compose.foundation.layout.p_2.j(rowModifier, DpUnits.dp(12), DpUnits.dp(8));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangements.HorizontalOrVertical horizontalArrangement = Arrangements.INSTANCE.spacedBy(DpUnits.dp(8));
            // Opens the row groups; they are closed after the text, innermost first, together with
            // the row node.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasure.measurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = Composables.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            Function3 f2 = Materializers.materializerOf(rowPadding);
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = NodeUpdater.of($composer);
            NodeUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            f2.invoke(MaterializerKt.box(MaterializerKt.of($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // mask & 14 forwards iconRes's own slot 0 flags unchanged, since the id is also
            // painterResource's first argument.
            Painter painter = PainterResources.painterResource(iconRes, $composer, mask & 14);
            long iconTint = ColorFactory.fromArgb(4287401100L);
            IconComposable.painterIcon(painter, null, s_2.q(companion, DpUnits.dp(24)), iconTint, $composer, 3512, 0);
            // (mask >> 3) & 14 moves text's slot 1 flags into slot 0 for the text argument; 65534
            // marks arguments 1 to 15 as defaulted, and 1572864 = 6 << 18 sets slot 6 of the
            // second flag word, which is argument 16, the Typography.body style.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.body(), $composer, (mask >> 3) & 14, 1572864, 65534);
            // Closes the row content group, the row node, then groups -1323940314 and 693286680,
            // the reverse of their opening.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final class FabItemRestart extends Lambda implements Function2 {
                FabItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // Re-runs through showFabItem with the captured arguments and changed | 1,
                    // setting bit 0 that the skip test requires clear.
                    DashboardFab.showFabItem(iconRes, text, onClick, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1));
                }
            }
            restartScope.updateScope(new FabItemRestart());
        }
    }

    // Reads the current animated rotation angle
    public static final float readRotation(State state) {
        return readFloat(state);
    }

    /**
     * Entry point used by the menu entries and by FabItem's restart lambda; it only delegates to
     * FabItem, passing the flags through unchanged.
     */
    public static final void showFabItem(int iconRes, String text, Function0 onClick, Composer composer, int changed) {
        FabItem(iconRes, text, onClick, composer, changed);
    }
}
