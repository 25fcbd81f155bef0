/*
 * Renders a top bar in Jetpack Compose and passes it three parts through TopBar: a close button, a
 * clickable title and an add action. The close button records an analytics event and navigates up.
 * The title shows the current meal type and opens a list of every MealType; a pick there is
 * reported through onMealTypeChange. The add action calls onAddClick with the current meal type,
 * or, when none is set, opens its own list whose pick calls onMealTypeChange and then onAddClick.
 * Each list keeps its own remembered Boolean expanded flag, created false and changed through the
 * private helpers at the end of the class. The caller owns the meal type: nothing here stores it,
 * so the title changes only when the caller recomposes with a new value.
 */
package app.addfood.dietplan;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import analytics.EventTracker;

import f1.IconButtonKt;
import f1.MaterialTheme;
import f1.MaterialThemeKt;
import f1.Shapes;
import f1.m1_2;
import f1.v3_2;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableState;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SnapshotStateKt;
import h1.o2_2;
import h1.s3_2;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.ui.CompositionLocalsKt;
import ih.ResourceStrings;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.ColumnScope;
import p0.RowKt;
import p0.RowScopeInstance;

import p1.ComposableLambda;
import p1.ComposableLambdaKt;

import q2.PainterResources_androidKt;
import q2.StringResources_androidKt;

import topbar.TopBarKt;

import t1.Alignment;

import t2.TextStyle;

import t4.k_2;

import app.navigation.SafeNavigationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y1.t1_2;

/**
 * Holds only static members. AddFoodTopBar is the public entry point, and the four private helpers
 * read and write the expanded flags that its nested lambdas share.
 */
public abstract class AddFoodTopBarKt {
    /**
     * mealType may be null, and both callbacks must be non-null. The trailing int carries
     * per-argument change flags in three-bit slots: mealType is masked by 14, function1 by 112 and
     * function12 by 896.
     */
    public static final void AddFoodTopBar(final MealType mealType, final Function1 function1, final Function1 function12, Composer composer, final int i) {
        int i2;
        // Only the two callbacks are checked. A null mealType is valid input: it selects the
        // fallback title and makes the add action open its list first.
        Intrinsics.checkNotNullParameter(function1, "onMealTypeChange");
        Intrinsics.checkNotNullParameter(function12, "onAddClick");
        // The restart group lets the runtime rerun just this function later, through the scope
        // registered after endRestartGroup. Every start must be matched by endRestartGroup, on the
        // skip path as well.
        Composer restartGroup = composer.startRestartGroup(1449301508);
        // When the caller has not already classified mealType, it is compared with the stored
        // value: 4 means changed and 2 means same. Otherwise the caller's bits are kept as they
        // are.
        if ((i & 14) == 0) {
            i2 = (restartGroup.changed(mealType) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Callbacks are compared by instance, not by equals, so a new lambda object on each
        // recomposition counts as a change: 32 instead of 16 for function1, and 256 instead of 128
        // for function12.
        if ((i & 112) == 0) {
            i2 |= restartGroup.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartGroup.changedInstance(function12) ? 256 : 128;
        }
        // 731 keeps each slot's 'same' bit and drops its 'changed' bit. 146 is 2 + 16 + 128, which
        // means all three arguments are the same. Example: a new onAddClick sets 256 instead of
        // 128, the mask turns that slot into 0, the result is 18, and the body runs.
        if ((i2 & 731) != 146 || !restartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1449301508, i2, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar (AddFoodTopBar.kt:48)");
            }
            // The nav controller comes from a composition local and may be null. The close handler
            // checks for null before navigating.
            final k_2 navController = (k_2) restartGroup.consume(CompositionLocalsKt.getLocalNavController());
            // This is the first lambda passed to TopBar, and it holds the close button. Its key
            // 157527032 and the keys of the other lambdas identify each one to the runtime, so
            // their remembered values stay apart.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(restartGroup, 157527032, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    // (i4 & 11) == 2 means only the 'same' bit is set. When the composer also
                    // allows skipping, the previous output is reused.
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(157527032, i4, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous> (AddFoodTopBar.kt:53)");
                    }
                    // The button's click handler is created on every run rather than remembered.
                    // Its icon content comes from AddFoodTopBarComposables.
                    IconButtonKt.IconButton(new Function0() {
                        @Override
                        public final Unit invoke() {
                            // The event is tracked before navigating, so it is recorded even when
                            // no nav controller is present.
                            EventTracker.instance.trackAddFoodCloseClick();
                            k_2 navController2 = navController;
                            // With a null controller, the click only records the event and the
                            // screen stays.
                            if (navController2 != null) {
                                SafeNavigationKt.navigateUp(navController2);
                            }
                            return Unit.INSTANCE;
                        }
                    }, s_2.q(Modifier.Companion, f3.h_2.f(24)), false, null, null, AddFoodTopBarComposables.INSTANCE.getLambda_1$app_release(), composer2, 196656, 28);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            });
            // This is the second lambda passed to TopBar, and it holds the title. It owns the
            // expanded flag of the meal list and lays out a Box that holds a clickable Row of text
            // and icon, beside the list.
            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(restartGroup, 411916439, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    if ((i4 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(411916439, i4, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous> (AddFoodTopBar.kt:69)");
                    }
                    // The slot holds the Empty marker only on first composition. So the
                    // MutableState is created once with false, and later runs get the same object
                    // back. Mask 2 leaves the policy argument at its default.
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedState = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedState == companion.getEmpty()) {
                        rememberedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    composer2.endReplaceableGroup();
                    // This state object is separate from the one in the action lambda, so opening
                    // one list never opens the other.
                    final MutableState mutableState = (MutableState) rememberedState;
                    // Three groups wrap the inline Box: 733328855 wraps the Box, -1323940314 wraps
                    // its node, and 2058660585 wraps its content. They are closed in reverse order
                    // after the content.
                    composer2.startReplaceableGroup(733328855);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Alignment.Companion companion3 = Alignment.Companion;
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(companion3.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                    Function0 boxConstructor = companion4.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(companion2);
                    // The node can be emitted only into the expected applier type. With any other
                    // applier, invalidApplier is reported here.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first insertion, a new layout node is built from the constructor. On
                    // recomposition the existing node is reused, and the setters that follow
                    // update it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer boxUpdater = s3_2.a(composer2);
                    s3_2.c(boxUpdater, boxMeasurePolicy, companion4.getSetMeasurePolicy());
                    s3_2.c(boxUpdater, boxLocalMap, companion4.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion4.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the stored
                    // one, so an unchanged hash causes no node update.
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        boxUpdater.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                    }
                    // The modifier is materialized for this node before any child content is
                    // emitted.
                    boxContent.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The title handler is keyed on the state object. That object is remembered
                    // and does not change, so the handler is normally built once and then reused.
                    composer2.startReplaceableGroup(1157296644);
                    boolean stateChanged = composer2.changed(mutableState);
                    Object onTitleClick = composer2.rememberedValue();
                    if (stateChanged || onTitleClick == companion.getEmpty()) {
                        onTitleClick = new Function0() {
                            @Override
                            public final Unit invoke() {
                                setMealMenuExpanded(mutableState, true);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(onTitleClick);
                    }
                    composer2.endReplaceableGroup();
                    // The title handler goes into the row's modifier. Mask 7 marks the false, null
                    // and null before it as defaulted, so only the receiver and the handler are
                    // used.
                    Modifier clickableModifier = androidx.compose.foundation.e_2.e(companion2, false, null, null, (Function0) onTitleClick, 7, null);
                    // spacing (4) is used twice, as the row modifier's second value and as the
                    // arrangement gap, so editing it changes both.
                    float horizontalPadding = f3.h_2.f(12);
                    float spacing = 4;
                    Modifier rowModifier = androidx.compose.foundation.layout.p_2.j(clickableModifier, horizontalPadding, f3.h_2.f(spacing));
                    p0.b_2.f_2 horizontalArrangement = p0.b_2.a.n(f3.h_2.f(spacing));
                    Alignment.Vertical centerVertically = companion3.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer2, 54);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Function0 rowConstructor = companion4.getConstructor();
                    Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowUpdater = s3_2.a(composer2);
                    s3_2.c(rowUpdater, rowMeasurePolicy, companion4.getSetMeasurePolicy());
                    s3_2.c(rowUpdater, rowLocalMap, companion4.getSetResolvedCompositionLocals());
                    Function2 setRowCompositeKeyHash = companion4.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                        rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowCompositeKeyHash);
                    }
                    rowContent.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
                    // The Row content is the title text followed by the trailing icon. Their order
                    // here is their order on screen.
                    composer2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Without a selected meal type a fallback title is shown
                    v3_2.b(StringResources_androidKt.stringResource(mealType != null ? mealType.getNameId() : R.string.r0, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getTopBarTitle(), composer2, 0, 1572864, 65534);
                    // The icon's description comes from ResourceStrings.localized, while the title
                    // text above uses stringResource directly.
                    m1_2.a(PainterResources_androidKt.painterResource(R.drawable.Q, composer2, 0), ResourceStrings.localized(R.string.Z4, composer2, 0), s_2.q(companion2, f3.h_2.f(20)), ColorPalette.getTextPrimary(), composer2, 3464, 0);
                    // These calls close the Row's content group, its node and its two outer
                    // groups. The list that follows therefore sits in the Box beside the Row, not
                    // inside it.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // The list is wrapped in a theme whose shapes copy the current ones with only
                    // the first shape replaced. Mask 30 marks the other four arguments as
                    // defaulted, so they keep their current values.
                    MaterialThemeKt.MaterialTheme(null, Shapes.copy$default(MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable), w0.g_2.e(f3.h_2.f(14)), null, null, null, null, 30, null), null, ComposableLambdaKt.composableLambda(composer2, 839645309, true, new Function2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer3, int i5) {
                            if ((i5 & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(839645309, i5, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous>.<anonymous>.<anonymous> (AddFoodTopBar.kt:92)");
                            }
                            // Reading the flag here subscribes this lambda to it, so toggling the
                            // flag recomposes the list.
                            boolean expanded = isMealMenuExpanded(mutableState);
                            composer3.startReplaceableGroup(1157296644);
                            boolean changed = composer3.changed(mutableState);
                            Object onDismiss = composer3.rememberedValue();
                            if (changed || onDismiss == Composer.Companion.getEmpty()) {
                                onDismiss = new Function0() {
                                    @Override
                                    public final Unit invoke() {
                                        setMealMenuExpanded(mutableState, false);
                                        return Unit.INSTANCE;
                                    }
                                };
                                composer3.updateRememberedValue(onDismiss);
                            }
                            composer3.endReplaceableGroup();
                            // expanded and onDismiss control the list. Dismissing sets the flag to
                            // false, just as picking an item does.
                            f1.l_2.a(expanded, (Function0) onDismiss, androidx.compose.foundation.c_2.d(Modifier.Companion, t1_2.b.j(), null, 2, null), 0L, null, null, ComposableLambdaKt.composableLambda(composer3, -75321872, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(ColumnScope columnScope, Composer composer4, int i6) {
                                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                                    // When the masked flags equal 16, they report no change, and
                                    // with skipping allowed the items are reused.
                                    if ((i6 & 81) == 16 && composer4.getSkipping()) {
                                        composer4.skipToGroupEnd();
                                        return;
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(-75321872, i6, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodTopBar.kt:97)");
                                    }
                                    // Every MealType is listed in enum order, the selected one
                                    // included. Choosing the current type still calls
                                    // onMealTypeChange.
                                    Iterable entries = MealType.getEntries();
                                    for (final MealType mealType3 : (Iterable<MealType>) entries) {
                                        ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer4, 484289340, true, new Function2() {
                                            @Override
                                            public Object invoke(Object obj, Object obj2) {
                                                invoke((Composer) obj, ((Number) obj2).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(Composer composer5, int i7) {
                                                if ((i7 & 11) == 2 && composer5.getSkipping()) {
                                                    composer5.skipToGroupEnd();
                                                    return;
                                                }
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(484289340, i7, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodTopBar.kt:100)");
                                                }
                                                String text = StringResources_androidKt.stringResource(mealType3.getNameId(), composer5, 0);
                                                TextStyle style = Typography.getMenuItem();
                                                v3_2.b(text, null, ColorPalette.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer5, 384, 1572864, 65530);
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            }
                                        });
                                        // Each item's handler is remembered per item and keyed on
                                        // that meal type, onMealTypeChange and the state. A change
                                        // to any of them builds a fresh handler.
                                        composer4.startReplaceableGroup(1618982084);
                                        // The | operator is used rather than ||, so every
                                        // changed() call runs. Each call consumes a stored slot,
                                        // and skipping one would shift the later comparisons.
                                        boolean itemChanged = composer4.changed(mealType3) | composer4.changed(function1) | composer4.changed(mutableState);
                                        Object onItemClick = composer4.rememberedValue();
                                        if (itemChanged || onItemClick == Composer.Companion.getEmpty()) {
                                            onItemClick = new Function0() {
                                                @Override
                                                public final Unit invoke() {
                                                    // The handler records the event with the enum name,
                                                    // then reports the choice to the caller, then closes
                                                    // the list. Whether the title changes is up to the
                                                    // caller.
                                                    EventTracker.instance.trackAddFoodMealsClick(mealType3.name());
                                                    function1.invoke(mealType3);
                                                    setMealMenuExpanded(mutableState, false);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            composer4.updateRememberedValue(onItemClick);
                                        }
                                        composer4.endReplaceableGroup();
                                        // Mask 508 sets bits 2 to 8, so the seven arguments after
                                        // the item text and handler take their defaults.
                                        f1.l_2.b(itemText, (Function0) onItemClick, null, null, null, false, null, null, null, composer4, 6, 508);
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }), composer3, 1573248, 56);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }), composer2, 3072, 5);
                    // These calls close the Box's content group, its node and its outer group,
                    // mirroring the three opens at the start of the Box.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            });
            // TopBar gets the close, title and action lambdas in its second to fourth positions.
            // Mask 97 (bits 0, 5 and 6) marks the leading null and the trailing 0.0F and 0L as
            // defaulted. The fifth argument is built from 16, with its second value defaulted by
            // mask 2.
            TopBarKt.TopBar(null, composableLambda, composableLambda2, ComposableLambdaKt.composableLambda(restartGroup, 666305846, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    if ((i5 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(666305846, i5, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous> (AddFoodTopBar.kt:118)");
                    }
                    // The action lambda keeps its own remembered Boolean, created false on first
                    // composition, for the list it shows when no meal type is set.
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedState = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedState == companion.getEmpty()) {
                        rememberedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    composer2.endReplaceableGroup();
                    final MutableState mutableState3 = (MutableState) rememberedState;
                    composer2.startReplaceableGroup(733328855);
                    Modifier.Companion companion2 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                    Function0 boxConstructor = companion4.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(companion2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer boxUpdater = s3_2.a(composer2);
                    s3_2.c(boxUpdater, boxMeasurePolicy, companion4.getSetMeasurePolicy());
                    s3_2.c(boxUpdater, boxLocalMap, companion4.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion4.getSetCompositeKeyHash();
                    if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                        boxUpdater.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
                    }
                    boxContent.invoke(o2_2.a(o2_2.b(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    String addText = StringResources_androidKt.stringResource(R.string.f4, composer2, 0);
                    TextStyle actionStyle = Typography.getTopBarAction();
                    composer2.startReplaceableGroup(1618982084);
                    // The add handler captures mealType, so it is rebuilt whenever the meal type,
                    // the onAddClick instance or the state changes. A kept handler would otherwise
                    // act on the old meal type.
                    boolean changed = composer2.changed(mealType) | composer2.changed(function12) | composer2.changed(mutableState3);
                    Object onAddTextClick = composer2.rememberedValue();
                    if (changed || onAddTextClick == companion.getEmpty()) {
                        onAddTextClick = new Function0() {
                            @Override
                            public final Unit invoke() {
                                // Without a selected meal type the user picks one from the menu first
                                if (mealType != null) {
                                    function12.invoke(mealType);
                                } else {
                                    // The action list is opened here and nowhere else, so its
                                    // items can only be reached while mealType is null.
                                    setAddMenuExpanded(mutableState3, true);
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(onAddTextClick);
                    }
                    composer2.endReplaceableGroup();
                    // onAddTextClick goes into the label's modifier, with 8 and 4 passed to the
                    // call that wraps it. Mask 7 defaults the three arguments before the handler,
                    // as it does for the title.
                    v3_2.b(addText, androidx.compose.foundation.layout.p_2.j(androidx.compose.foundation.e_2.e(companion2, false, null, null, (Function0) onAddTextClick, 7, null), f3.h_2.f(8), f3.h_2.f(4)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer2, 0, 1572864, 65532);
                    // The theme gets the same shape override as in the title list: only the first
                    // shape is replaced, with mask 30. Both lists therefore receive the same
                    // theme.
                    MaterialThemeKt.MaterialTheme(null, Shapes.copy$default(MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable), w0.g_2.e(f3.h_2.f(14)), null, null, null, null, 30, null), null, ComposableLambdaKt.composableLambda(composer2, 1094034716, true, new Function2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer3, int i6) {
                            if ((i6 & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1094034716, i6, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous>.<anonymous>.<anonymous> (AddFoodTopBar.kt:136)");
                            }
                            // Reading the flag here subscribes this lambda to it, so opening the
                            // list from the add handler recomposes it.
                            boolean expanded = isAddMenuExpanded(mutableState3);
                            composer3.startReplaceableGroup(1157296644);
                            boolean stateChanged = composer3.changed(mutableState3);
                            Object onDismiss = composer3.rememberedValue();
                            if (stateChanged || onDismiss == Composer.Companion.getEmpty()) {
                                onDismiss = new Function0() {
                                    @Override
                                    public final Unit invoke() {
                                        setAddMenuExpanded(mutableState3, false);
                                        return Unit.INSTANCE;
                                    }
                                };
                                composer3.updateRememberedValue(onDismiss);
                            }
                            composer3.endReplaceableGroup();
                            f1.l_2.a(expanded, (Function0) onDismiss, androidx.compose.foundation.c_2.d(Modifier.Companion, t1_2.b.j(), null, 2, null), 0L, null, null, ComposableLambdaKt.composableLambda(composer3, 179067535, true, new Function3() {
                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(ColumnScope columnScope, Composer composer4, int i8) {
                                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                                    if ((i8 & 81) == 16 && composer4.getSkipping()) {
                                        composer4.skipToGroupEnd();
                                        return;
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventStart(179067535, i8, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodTopBar.kt:141)");
                                    }
                                    // This list also shows every MealType in enum order.
                                    Iterable entries = MealType.getEntries();
                                    java.util.Iterator it = entries.iterator();
                                    while (it.hasNext()) {
                                        // The four keys are onMealTypeChange, the item, onAddClick
                                        // and the state. A change to any of them rebuilds this
                                        // item's handler; the check is the same as in the title
                                        // list, with one more key.
                                        Object[] keys = new Object[4];
                                        keys[0] = function1;
                                        final MealType mealType5 = (MealType) it.next();
                                        keys[1] = mealType5;
                                        keys[2] = function12;
                                        keys[3] = mutableState3;
                                        ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer4, 738678747, true, new Function2() {
                                            @Override
                                            public Object invoke(Object obj, Object obj2) {
                                                invoke((Composer) obj, ((Number) obj2).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(Composer composer5, int i9) {
                                                if ((i9 & 11) == 2 && composer5.getSkipping()) {
                                                    composer5.skipToGroupEnd();
                                                    return;
                                                }
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(738678747, i9, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.AddFoodTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddFoodTopBar.kt:144)");
                                                }
                                                String text = StringResources_androidKt.stringResource(mealType5.getNameId(), composer5, 0);
                                                TextStyle style = Typography.getMenuItem();
                                                v3_2.b(text, null, ColorPalette.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer5, 384, 1572864, 65530);
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            }
                                        });
                                        composer4.startReplaceableGroup(-568225417);
                                        boolean keysChanged = false;
                                        // changed() runs for all four keys without stopping early,
                                        // because each call consumes a stored slot in order.
                                        for (int i7 = 0; i7 < 4; i7++) {
                                            keysChanged |= composer4.changed(keys[i7]);
                                        }
                                        Object onItemClick = composer4.rememberedValue();
                                        if (keysChanged || onItemClick == Composer.Companion.getEmpty()) {
                                            onItemClick = new Function0() {
                                                @Override
                                                public final Unit invoke() {
                                                    // The pick is reported through onMealTypeChange
                                                    // first, then onAddClick receives the same type,
                                                    // then the list closes. onAddClick gets the chosen
                                                    // type directly rather than waiting for a new
                                                    // mealType from the caller.
                                                    function1.invoke(mealType5);
                                                    function12.invoke(mealType5);
                                                    setAddMenuExpanded(mutableState3, false);
                                                    return Unit.INSTANCE;
                                                }
                                            };
                                            composer4.updateRememberedValue(onItemClick);
                                        }
                                        composer4.endReplaceableGroup();
                                        // As in the title list, mask 508 defaults the seven
                                        // arguments after the item text and handler.
                                        f1.l_2.b(itemText, (Function0) onItemClick, null, null, null, false, null, null, null, composer4, 6, 508);
                                    }
                                    if (ComposerKt.isTraceInProgress()) {
                                        ComposerKt.traceEventEnd();
                                    }
                                }
                            }), composer3, 1573248, 56);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }), composer2, 3072, 5);
                    // These calls close the action Box's content group, its node and its outer
                    // group.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), androidx.compose.foundation.layout.p_2.c(f3.h_2.f(16), 0.0F, 2, null), 0.0F, 0L, restartGroup, 28080, 97);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the previous output stays in place, and endRestartGroup still runs
            // afterwards.
            restartGroup.skipToGroupEnd();
        }
        // A non-null scope means the runtime may rerun this function by itself. The registered
        // lambda repeats the call with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = restartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // The rerun passes the caller's flags with bit 0 set, after they go through
                    // updateChangedFlags, together with the same three arguments.
                    AddFoodTopBarKt.AddFoodTopBar(mealType, function1, function12, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            });
        }
    }

    // Expanded state of the meal type dropdown in the title
    private static boolean isMealMenuExpanded(MutableState mutableState) {
        // The stored value starts as false and is changed only by the two setters, so the unboxing
        // never meets null.
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writing the flag recomposes the lambdas that read it, which opens or closes the title list.
     * The title click passes true, and a dismiss or a pick passes false.
     */
    private static void setMealMenuExpanded(MutableState mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    // Expanded state of the meal type dropdown behind the add action
    private static boolean isAddMenuExpanded(MutableState mutableState) {
        // This read is the same as in isMealMenuExpanded. Which list it serves depends only on the
        // state object passed in.
        return (Boolean) mutableState.getValue();
    }

    /**
     * The flag is set to true only by the add handler, when mealType is null. It is set to false
     * on a dismiss or a pick in the action list.
     */
    private static void setAddMenuExpanded(MutableState mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }
}
