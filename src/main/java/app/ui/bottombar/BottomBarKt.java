/*
 * Draws the app's bottom navigation row with Jetpack Compose. AppBottomBar finds the
 * NavController, watches its current back-stack entry, and for each entry in the fixed
 * bottomBarItems list decides whether it is selected and builds its click action. It hands both to
 * BottomBarItemContent, which draws an icon over a label in the selected or unselected style. Both
 * composables open and close composer groups in strictly nested order and register a restart
 * lambda, so the runtime can re-run them with the same arguments. Clicks navigate through
 * navigateSafelyFromProvider, which receives the controller wrapped in a NavControllerProvider.
 */
package app.ui.bottombar;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostControllerKt;

import app.core.TrackerDirections;
import app.navigation.SafeNavigationKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import app.ui.common.ContentDescriptionKt;
import app.ui.CompositionLocalsKt;

import b2.Painter;

import kotlin.sequences.Sequence;

import com.ellevex.nutritiontracker.calredex.R;

import e1.RippleKt;

import e3.TextOverflow;

import f1.IconKt;
import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.State;
import h1.Updater;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import l0.BorderKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import o0.InteractionSourceKt;
import o0.MutableInteractionSource;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScope;
import p0.RowScopeInstance;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import t4.NavBackStackEntry;
import t4.NavController;
import t4.NavDestination;
import t4.Navigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;

import y2.FontWeight;

public abstract class BottomBarKt {
    /**
     * Four entries in display order: home, diet, settings and reports. For settings and reports
     * the destination id and home destination id are equal, so tapping either while on its screen
     * does nothing. Home and diet highlight on one id but suppress navigation on another, and the
     * diet action is built with actionMealPlanner(false).
     */
    private static final List bottomBarItems = CollectionsKt.listOf(new BottomBarItem(R.string.home, R.drawable.ic_home, R.drawable.ic_home_fill, R.id.homeFragment, TrackerDirections.Companion.actionOpenDashboard(), R.id.dashboardFragment), new BottomBarItem(R.string.diet, R.drawable.ic_diet, R.drawable.ic_diet_fill, R.id.dietFragment, TrackerDirections.Companion.actionMealPlanner(false), R.id.dietFragmentDetailsFragment), new BottomBarItem(R.string.settings_title, R.drawable.ic_settings, R.drawable.ic_settings_fill, R.id.setup_settings, TrackerDirections.Companion.actionOpenSettings(), R.id.setup_settings), new BottomBarItem(R.string.reports, R.drawable.ic_report, R.drawable.ic_report_fill, R.id.reports, TrackerDirections.Companion.actionOpenReports(), R.id.reports));

    /**
     * Reading the State's value inside the composable subscribes this composition to it, so each
     * navigation change recomposes the bar.
     */
    private static final NavBackStackEntry readState(State $this$readState) {
        return (NavBackStackEntry) $this$readState.getValue();
    }

    /**
     * The function has no parameters of its own, so its body is skipped only when the caller
     * passes zero flags and the composer allows skipping.
     */
    public static final void AppBottomBar(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(2128386601);
        if ($changed != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2128386601, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottombar.AppBottomBar (BottomBar.kt:89)");
            }
            // Prefers the controller supplied through the composition local. The fallback sits in
            // its own replaceable group, which is opened whether or not the branch runs, so the
            // remembered controller keeps a stable slot.
            NavController navController = (NavController) $composer.consume(CompositionLocalsKt.getLocalNavController());
            $composer.startReplaceableGroup(1263405723);
            if (navController == null) {
                navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
            }
            $composer.endReplaceableGroup();
            // Null until a destination is on the back stack; in that case no item is selected and
            // every click navigates.
            NavBackStackEntry backStackEntry = readState(NavHostControllerKt.currentBackStackEntryAsState(navController, $composer, 8));
            NavDestination currentDestination = backStackEntry != null ? backStackEntry.getDestination() : null;
            Modifier modifier = SizeKt.i(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.f(70));
            Color.Companion colors = Color.Companion;
            Modifier container = BackgroundKt.d(modifier, colors.j(), null, 2, null);
            Modifier combinedModifier = PaddingKt.k(BorderKt.g(container, Dp.f(0), colors.f(), null, 4, null), Dp.f(12), 0.0f, 2, null);
            Alignment.Vertical alignment = Alignment.Companion.i();
            Arrangement.f_2 horizontalArrangement = Arrangement.INSTANCE.e();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment, $composer, 54);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current locals are written onto the row node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 constructor = factory.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(combinedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // The first composition creates a new layout node from the constructor, and later
            // compositions reuse the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer composer2 = Updater.a($composer);
            Updater.c(composer2, rowMeasurePolicy, factory.getSetMeasurePolicy());
            Updater.c(composer2, currentCompositionLocalMap, factory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
            // The key hash is remembered and pushed to the node only when inserting or when it
            // differs from the stored value, so unchanged recompositions skip that write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(1263406270);
            // index only feeds the overflow guard; items are drawn strictly in list order.
            int index = 0;
            for (Object obj : bottomBarItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                final BottomBarItem item = (BottomBarItem) obj;
                // An item is selected when its destination is part of the current destination's hierarchy.
                boolean isSelected = false;
                if (currentDestination != null) {
                    // The hierarchy is the current destination followed by its enclosing graphs,
                    // so an item whose destinationId names a graph stays highlighted on any screen
                    // inside that graph. The scan stops at the first match.
                    Sequence hierarchy = NavDestination.Companion.getHierarchy(currentDestination);
                    if (hierarchy != null) {
                        Iterator iterator = hierarchy.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            NavDestination destination = (NavDestination) iterator.next();
                            if (destination.getId() == item.getDestinationId()) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                }
                // Copied into finals so the click action captures the destination and controller
                // of this composition. A click therefore acts on the destination as of the last
                // recomposition, not one re-read at click time.
                final NavDestination clickedFrom = currentDestination;
                final NavController controller = navController;
                // Click handler for one item. A new instance is built on every composition of the
                // row, so BottomBarItemContent always sees onClick as changed.
                final class BottomBarItemAction extends Lambda implements Function0 {
                    BottomBarItemAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeBottomBarItemAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeBottomBarItemAction() {
                        NavDestination navDestination = clickedFrom;
                        // Navigate unless the item's home destination is already shown.
                        if (!(navDestination != null && navDestination.getId() == item.getHomeDestinationId())) {
                            // Example: on the dashboard screen, tapping home does nothing because
                            // dashboardFragment is its home destination, while tapping reports
                            // runs actionOpenReports.
                            SafeNavigationKt.navigateSafelyFromProvider(item.getDirections(), new NavControllerProvider(controller));
                        }
                    }
                }
                // Passing 0 for both flag words makes BottomBarItemContent check every argument
                // itself and apply none of its defaults.
                BottomBarItemContent(isSelected, item.getDrawableId(), item.getSelectedDrawableId(), item.getNameId(), RowScope.b(rowScope, Modifier.Companion, 1.0f, false, 2, null), new BottomBarItemAction(), $composer, 0, 0);
                index = nextIndex;
            }
            // Closes the item loop group, the row content group, the node, the layout group and
            // the row group, in reverse of their opening; the composer needs this exact nesting,
            // and adding or dropping one call misaligns its slots.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped composition leaves the previous output in place.
            $composer.skipToGroupEnd();
        }
        // The returned scope may be null, and then no restart is registered. Otherwise the lambda
        // re-runs AppBottomBar with the caller's flags plus the low bit set.
        ScopeUpdateScope $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            final class AppBottomBarRestart extends Lambda implements Function2 {
                AppBottomBarRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invokeAppBottomBar((Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invokeAppBottomBar(Composer restartComposer, int force) {
                    BottomBarKt.AppBottomBar(restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            $this$updateScope.updateScope(new AppBottomBarRestart());
        }
    }

    /**
     * Draws one entry as a clickable column holding an icon above its label, and isSelected picks
     * the drawable, tint, text style and weight. $changed carries the caller's per-parameter
     * change state and $default marks parameters that take defaults; only modifier (bit 16) has a
     * default in the body.
     */
    private static final void BottomBarItemContent(final boolean isSelected, final int drawableId, final int selectedDrawableId, final int nameId, Modifier modifier, final Function0 onClick, Composer composer, final int $changed, final int $default) {
        Modifier modifier$iv;
        final Modifier modifier2;
        // $dirty gives each parameter a three-bit slot, from mask 14 for isSelected up to 458752
        // for onClick. A default bit fills the slot with a fixed value. Otherwise, if the caller
        // left the slot empty, the composer is asked and sets the slot's upper or lower value.
        // Example: an unchanged modifier with no default adds 8192, and a changed one adds 16384.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1891673314);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(isSelected) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(drawableId) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(selectedDrawableId) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(nameId) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            // onClick is compared by instance rather than by equals, so the fresh lambda from each
            // row composition counts as changed.
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when the masked flags equal the fixed pattern and the composer
        // allows skipping.
        if (($dirty & 374491) != 74898 || !$composer.getSkipping()) {
            if (($default & 16) != 0) {
                modifier$iv = Modifier.Companion;
            } else {
                modifier$iv = modifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1891673314, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.bottombar.BottomBarItemContent (BottomBar.kt:146)");
            }
            // The interaction source is created once, on the first composition, and then read back
            // from the composer's remembered slot, so click and ripple state survive
            // recomposition.
            $composer.startReplaceableGroup(-492369756);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // onClick is attached to the column's modifier, so the whole column is the tap target.
            Modifier modifier3 = ClickableKt.c(modifier$iv, (MutableInteractionSource) it$iv, RippleKt.e(false, Dp.f(35), 0L, $composer, 54, 4), false, null, null, onClick, 28, null);
            float spacing = Dp.f(4);
            $composer.startReplaceableGroup(-306292110);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.p(spacing, Alignment.Companion.i());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion factory = ComposeUiNode.Companion;
            Function0 constructor = factory.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifier3);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer composer2 = Updater.a($composer);
            Updater.c(composer2, columnMeasurePolicy, factory.getSetMeasurePolicy());
            Updater.c(composer2, currentCompositionLocalMap, factory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = factory.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                composer2.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Selected items show selectedDrawableId and the others show drawableId.
            Painter painter = PainterResources_androidKt.painterResource(isSelected ? selectedDrawableId : drawableId, $composer, 0);
            // Shifts nameId's slot (mask 7168) down nine bits into the first-parameter slot (mask
            // 14). This passes nameId's change state on to the two calls that take nameId as their
            // first argument.
            int nameChanged = ($dirty >> 9) & 14;
            // Icon and label share one tint rule: swatch 12 when selected, swatch 15 otherwise.
            IconKt.a(painter, ContentDescriptionKt.contentDescription(nameId, $composer, nameChanged), SizeKt.q(Modifier.Companion, Dp.f(24)), isSelected ? ColorPalette.getSwatch12() : ColorPalette.getSwatch15(), $composer, 392, 0);
            // The same string resource serves as the icon's content description and as the visible
            // label.
            String label = StringResources_androidKt.stringResource(nameId, $composer, nameChanged);
            // Selected labels use the caption style at weight 600, and the others use the medium
            // label style at weight 400.
            TextStyle labelStyle = isSelected ? Typography.getCaption() : Typography.getLabelMedium();
            TextKt.b(label, null, isSelected ? ColorPalette.getSwatch12() : ColorPalette.getSwatch15(), 0L, null, new FontWeight(isSelected ? 600 : 400), null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, labelStyle, $composer, 0, 3120, 55258);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved modifier for the restart lambda; on the skip path the caller's
            // modifier is kept as passed.
            modifier2 = modifier$iv;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope $this$updateScope = $composer.endRestartGroup();
        if ($this$updateScope != null) {
            final class BottomBarItemContentRestart extends Lambda implements Function2 {
                BottomBarItemContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invokeBottomBarItemContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invokeBottomBarItemContent(Composer restartComposer, int force) {
                    // Re-runs with the same captured arguments and the same $default, so a
                    // defaulted modifier resolves the same way again.
                    BottomBarKt.BottomBarItemContent(isSelected, drawableId, selectedDrawableId, nameId, modifier2, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            $this$updateScope.updateScope(new BottomBarItemContentRestart());
        }
    }

    /**
     * Public entry point that forwards every argument, including both flag words, unchanged to the
     * private composable. Callers must therefore pass flags in the same slot layout.
     */
    public static final void showBottomBarItemContent(boolean isSelected, int drawableId, int selectedDrawableId, int nameId, Modifier modifier, Function0 onClick, Composer composer, int $changed, int $default) {
        BottomBarItemContent(isSelected, drawableId, selectedDrawableId, nameId, modifier, onClick, composer, $changed, $default);
    }
}
