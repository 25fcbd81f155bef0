/*
 * Draws the add or edit diet plan screen. ScreenContent hands straight to ScreenContentBody, which
 * turns its thirteen inputs into two flag words, fills in the defaults for onDismiss and
 * summaryCount, and lays out a ScreenScaffold whose body is a column holding a lazy list above a
 * StatusButton. A saved float progress, starting at 0 through FloatStateFactory, and an int state
 * are created here and shared with the list content, the nested-scroll connection and the header
 * helpers, which reach them through the public getScrollProgress, setScrollProgress and
 * setIntValue wrappers. When the composer hands back an update scope, RestartScreen re-enters
 * ScreenContent with the same arguments.
 */
package ui.mealplanner.addeditdietplan;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import scaffold.ScreenScaffoldKt;

import app.mealplan.detail.StatusButtonKt;

import f3.Density;
import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableFloatState;
import h1.MutableIntState;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;
import h1.u2_2;

import h2.NestedScrollConnection;

import l2.LayoutKt;
import l2.MeasurePolicy;

import app.mealplanner.DietPlanViewModel;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScope;
import p0.ColumnScopeInstance;

import p1.ComposableLambdaKt;

import q0.LazyDslKt;
import q0.LazyListState;
import q0.LazyListStateKt;

import q1.RememberSaveableKt;

import t1.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x1.Offset;
import x1.OffsetKt;

public abstract class AddEditDietPlanScreenKt {
    /**
     * Takes two flag words from the caller, changed for the first ten parameters and changed1 for
     * the last three, plus a defaults mask with one bit per parameter from 0x1 up to 0x1000.
     */
    private static final void ScreenContentBody(DietPlanViewModel dietPlanViewModel, Function0 onBackClick,
            Function1 onDateChange, Function2 onMealTypeChange, Function3 onMealFoodChange, Function0 onSaveClick,
            Function1 onDateApply, Function2 onMealFoodAdd, Function0 onCancelClick, Function0 onAddFoodClick,
            Function0 onClearClick, Function0 onDismiss, int summaryCount, Composer composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as the caller's words and gain one three-bit group per parameter
        // in the checks below.
        int dirty = changed;
        int dirty1 = changed1;
        Composer screenComposer = composer.j(-105497060);
        // Each parameter follows the same pattern. If its defaults bit is set, its group is forced
        // to 6 shifted into place. Otherwise, if the caller left the group at zero, it gets 4 or 2
        // (shifted) from what the composer answers for the argument. For onDateChange that gives
        // 0x180 on default, or else 256 or 128 inside mask 0x380.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (screenComposer.V(dietPlanViewModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= screenComposer.D(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= screenComposer.D(onDateChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= screenComposer.D(onMealTypeChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= screenComposer.D(onMealFoodChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= screenComposer.D(onSaveClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= screenComposer.D(onDateApply) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= screenComposer.D(onMealFoodAdd) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= screenComposer.D(onCancelClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= screenComposer.D(onAddFoodClick) ? 536870912 : 268435456;
        }
        // dirty1 repeats the scheme for onClearClick, onDismiss and summaryCount in groups 0xe,
        // 0x70 and 0x380, with defaults bits 0x400, 0x800 and 0x1000.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (screenComposer.D(onClearClick) ? 4 : 2);
        }
        // The onDismiss and summaryCount default bits are kept in locals because the branch below
        // needs them again to substitute default values.
        int dismissDefault = defaults & 0x800;
        if (dismissDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= screenComposer.D(onDismiss) ? 32 : 16;
        }
        int countDefault = defaults & 0x1000;
        if (countDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= screenComposer.f(summaryCount) ? 256 : 128;
        }
        Function0 dismissAction;
        // The body is skipped only when the masked dirty equals 306783378 and the masked dirty1
        // equals 146, and screenComposer.k() also returns true. Those two numbers are the words
        // left when every group took its lower code (2 | 16 | 128 | … | 268435456, and 2 | 16 |
        // 128). Any other result runs the whole body again.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && screenComposer.k()) {
            screenComposer.N();
            // On the skip path the default bit is not applied, so dismissAction keeps onDismiss
            // exactly as passed.
            dismissAction = onDismiss;
        } else {
            if (dismissDefault != 0) {
                // With bit 0x800 set, the shared NoOpAction stands in, so the dismiss action still
                // has a callable value when the caller omits it.
                dismissAction = NoOpAction.INSTANCE;
            } else {
                dismissAction = onDismiss;
            }
            if (countDefault != 0) {
                // With bit 0x1000 set, summaryCount becomes 4 no matter what int was passed, and
                // that value then flows down to the header's NutrientSummary call.
                summaryCount = 4;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(-105497060, dirty, dirty1,
                        "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanScreenContent (AddEditDietPlanFragment.kt:342)");
            }
            // The scroll connection below captures this density to turn 300 into its collapse
            // distance through density.d1.
            Density density = (Density) screenComposer.o(CompositionLocalsKt.e());
            Object[] saveKeys = new Object[0];
            int dirtyFlags = dirty;
            int dirtyFlags1 = dirty1;
            // RememberSaveableKt.d gets an empty key array and FloatStateFactory, which supplies
            // the first value, 0.
            MutableFloatState scrollProgress = (MutableFloatState) RememberSaveableKt.d(saveKeys, null, null,
                    FloatStateFactory.INSTANCE, screenComposer, 3080, 6);
            LazyListState listState = LazyListStateKt.b(0, 0, screenComposer, 0, 3);
            // The int state starts at 0 and is built only when B() yields Composer.Companion.a().
            // ScrollOffsetSetter later writes into it from the header.
            screenComposer.A(-492369756);
            Object rememberedIntState = screenComposer.B();
            if (rememberedIntState == Composer.Companion.a()) {
                rememberedIntState = u2_2.a(0);
                screenComposer.t(rememberedIntState);
            }
            screenComposer.T();
            MutableIntState intState = (MutableIntState) rememberedIntState;
            screenComposer.A(-492369756);
            // Because the connection is built only once, it keeps the density, listState and
            // scrollProgress captured on that first pass.
            Object rememberedConnection = screenComposer.B();
            if (rememberedConnection == Composer.Companion.a()) {
                // Vertical drags first move the header progress (0..1 over 300dp); a downward drag goes
                // to the list while it is scrolled away from its top.
                rememberedConnection = new NestedScrollConnection() {
                    @Override
                    public long Y0(long available, int source) {
                        // When availableY is positive and listState.q() is above 0, or q() is 0
                        // and r() exceeds 100, the progress is left alone and Offset.Companion.c()
                        // is returned.
                        float availableY = Offset.p(available);
                        if (availableY > 0.0F && (listState.q() > 0 || listState.q() == 0 && listState.r() > 100)) {
                            return Offset.Companion.c();
                        }
                        // Worked case: if density.d1 gives 900 for the 300 value and availableY is
                        // -90, then progressDelta is 0.1, progress 0.5 becomes 0.6, consumed is
                        // 90, and (0, -90) is returned. Starting from 0.95, the sum clamps to 1.0,
                        // consumed is 45, and only (0, -45) is returned.
                        float delta = -availableY;
                        float collapseRange = 300;
                        float progressDelta = delta / density.d1(Dp.f(collapseRange));
                        float progress = RangesKt.coerceIn(AddEditDietPlanScreenKt.getScrollProgress(scrollProgress)
                                + progressDelta, 0.0F, 1.0F);
                        // consumed is measured from the clamped result, so at either end of 0..1
                        // only the part of the drag that actually moved the progress is reported.
                        float consumed = (progress - AddEditDietPlanScreenKt.getScrollProgress(scrollProgress))
                                * density.d1(Dp.f(collapseRange));
                        AddEditDietPlanScreenKt.setScrollProgress(scrollProgress, progress);
                        return OffsetKt.a(0.0F, -consumed);
                    }
                };
                screenComposer.t(rememberedConnection);
            }
            screenComposer.T();
            NestedScrollConnection nestedScrollConnection = (NestedScrollConnection) rememberedConnection;
            Function0 listDismissAction = dismissAction;
            int listSummaryCount = summaryCount;
            // ScreenBody is the scaffold's content: a full-size column whose first child is the
            // lazy list and whose second is the StatusButton.
            final class ScreenBody extends Lambda implements Function2 {
                ScreenBody() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void drawContent(Composer bodyComposer, int bodyChanged) {
                    // Returns without drawing when bodyChanged & 0xb equals 2 and bodyComposer.k()
                    // is true.
                    if ((bodyChanged & 0xb) == 2 && bodyComposer.k()) {
                        bodyComposer.N();
                        return;
                    }
                    if (ComposerKt.D()) {
                        ComposerKt.P(30665678, bodyChanged, -1,
                                "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.AddEditDietPlanScreenContent.<anonymous> (AddEditDietPlanFragment.kt:371)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = SizeKt.f(modifierCompanion, 0.0f, 1, null);
                    bodyComposer.A(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.g(), Alignment.Companion.k(),
                            bodyComposer, 0);
                    bodyComposer.A(-1323940314);
                    int compositeKeyHash = ComposablesKt.a(bodyComposer, 0);
                    CompositionLocalMap localMap = bodyComposer.r();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 nodeFactory = nodeCompanion.a();
                    Function3 columnContent = LayoutKt.c(fillModifier);
                    // The node is created through F(nodeFactory) when h() is true and through s()
                    // otherwise. The measure policy and local map are then written, and the
                    // composite key hash is written only when inserting or when the stored value
                    // differs.
                    if (!(bodyComposer.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    bodyComposer.I();
                    if (bodyComposer.h()) {
                        bodyComposer.F(nodeFactory);
                    } else {
                        bodyComposer.s();
                    }
                    Composer updater = Updater.a(bodyComposer);
                    Updater.c(updater, measurePolicy, nodeCompanion.e());
                    Updater.c(updater, localMap, nodeCompanion.g());
                    Function2 setCompositeKeyHash = nodeCompanion.b();
                    if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                        updater.t(Integer.valueOf(compositeKeyHash));
                        updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(bodyComposer)), bodyComposer, 0);
                    bodyComposer.A(2058660585);
                    // The list content is rebuilt when any of these 14 values changes.
                    // onAddFoodClick and onClearClick are not among them, since LazyColumnContent
                    // never receives them.
                    Object[] listKeys = new Object[14];
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The list modifier applies columnScope.b with 1.0f to a full-width modifier
                    // and attaches nestedScrollConnection, so drags over the list pass through the
                    // progress logic above.
                    Modifier listModifier = NestedScrollModifierKt.b(ColumnScope.b(columnScope,
                            SizeKt.h(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null), nestedScrollConnection,
                            null, 2, null);
                    listKeys[0] = intState;
                    listKeys[1] = dietPlanViewModel;
                    listKeys[2] = onDateChange;
                    listKeys[3] = onBackClick;
                    listKeys[4] = onSaveClick;
                    listKeys[5] = onDateApply;
                    listKeys[6] = onCancelClick;
                    listKeys[7] = listDismissAction;
                    listKeys[8] = scrollProgress;
                    listKeys[9] = Integer.valueOf(listSummaryCount);
                    listKeys[10] = onMealTypeChange;
                    listKeys[11] = onMealFoodChange;
                    listKeys[12] = onMealFoodAdd;
                    listKeys[13] = columnScope;
                    bodyComposer.A(-568225417);
                    boolean keysChanged = false;
                    // |= does not short-circuit, so every key goes through V() on every pass and
                    // the sequence of calls stays the same.
                    for (int index = 0; index < 14; index++) {
                        keysChanged |= bodyComposer.V(listKeys[index]);
                    }
                    Object listContent = bodyComposer.B();
                    if (keysChanged || listContent == Composer.Companion.a()) {
                        // The constructor's int slots are positional: dirtyFlags lands in the
                        // parameter named mealIndex, dirtyFlags1 in changedFlags1, and
                        // listSummaryCount in mealIndexBoxed.
                        listContent = new LazyColumnContent(dietPlanViewModel, columnScope, intState, onDateChange,
                                dirtyFlags, onBackClick, onSaveClick, onDateApply, onCancelClick, listDismissAction,
                                dirtyFlags1, scrollProgress, listSummaryCount, onMealTypeChange, onMealFoodChange,
                                onMealFoodAdd);
                        bodyComposer.t(listContent);
                    }
                    bodyComposer.T();
                    LazyDslKt.a(listModifier, listState, null, false, null, null, null, false,
                            (Function1) listContent, bodyComposer, 0, 252);
                    bodyComposer.A(1157296644);
                    // The start action wraps onAddFoodClick in AnalyticsStartAction and is rebuilt
                    // only when onAddFoodClick changes. The end action below does the same for
                    // onClearClick with AnalyticsStopAction.
                    boolean startChanged = bodyComposer.V(onAddFoodClick);
                    Object startAction = bodyComposer.B();
                    if (startChanged || startAction == Composer.Companion.a()) {
                        startAction = new AnalyticsStartAction(onAddFoodClick);
                        bodyComposer.t(startAction);
                    }
                    bodyComposer.T();
                    Function0 onStartClick = (Function0) startAction;
                    bodyComposer.A(1157296644);
                    boolean endChanged = bodyComposer.V(onClearClick);
                    Object endAction = bodyComposer.B();
                    if (endChanged || endAction == Composer.Companion.a()) {
                        endAction = new AnalyticsStopAction(onClearClick);
                        bodyComposer.t(endAction);
                    }
                    bodyComposer.T();
                    // dirtyFlags & 0xe forwards only the view model's group, which is the button's
                    // first argument. The two wrappers get no flags.
                    StatusButtonKt.StatusButton(dietPlanViewModel, onStartClick, (Function0) endAction, null,
                            bodyComposer, dirtyFlags & 0xe, 8);
                    // These closing calls must match the A() and I() calls opened above, in
                    // reverse order. Dropping or reordering one leaves the composer's groups
                    // unbalanced.
                    bodyComposer.T();
                    bodyComposer.v();
                    bodyComposer.T();
                    bodyComposer.T();
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }
            }
            // ScreenScaffold receives ScreenBody wrapped by ComposableLambdaKt.b under the same
            // key, 30665678, that ScreenBody reports to ComposerKt.P.
            ScreenScaffoldKt.ScreenScaffold(null, false, null, null, null, null, 0L, null,
                    ComposableLambdaKt.b(screenComposer, 30665678, true, new ScreenBody()), screenComposer,
                    100663296, 255);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
        // When m() returns a scope, RestartScreen captures the resolved dismiss action and count
        // so a later restart can call ScreenContent again.
        ScopeUpdateScope updateScope = screenComposer.m();
        if (updateScope != null) {
            Function0 restartDismissAction = dismissAction;
            int restartSummaryCount = summaryCount;
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int restartChanged) {
                    // changed is passed with bit 1 set and defaults unchanged, so on restart the
                    // 0x800 and 0x1000 bits again replace onDismiss and summaryCount.
                    AddEditDietPlanScreenKt.ScreenContent(dietPlanViewModel, onBackClick, onDateChange,
                            onMealTypeChange, onMealFoodChange, onSaveClick, onDateApply, onMealFoodAdd,
                            onCancelClick, onAddFoodClick, onClearClick, restartDismissAction, restartSummaryCount,
                            restartComposer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1),
                            defaults);
                }
            }
            updateScope.a(new RestartScreen());
        }
    }

    /**
     * The private accessors wrap c(), l() and a() on the two states. The public wrappers further
     * down are what the scroll connection, ScrollOffsetSetter and ScrollProgressGetter call.
     */
    private static final float readScrollProgress(MutableFloatState scrollProgress) {
        return scrollProgress.c();
    }

    private static final void writeScrollProgress(MutableFloatState scrollProgress, float value) {
        scrollProgress.l(value);
    }

    private static final void writeIntValue(MutableIntState intState, int value) {
        intState.a(value);
    }

    /**
     * Public entry point with the same parameters. All the work happens in ScreenContentBody.
     */
    public static final void ScreenContent(DietPlanViewModel dietPlanViewModel, Function0 onBackClick,
            Function1 onDateChange, Function2 onMealTypeChange, Function3 onMealFoodChange, Function0 onSaveClick,
            Function1 onDateApply, Function2 onMealFoodAdd, Function0 onCancelClick, Function0 onAddFoodClick,
            Function0 onClearClick, Function0 onDismiss, int summaryCount, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenContentBody(dietPlanViewModel, onBackClick, onDateChange, onMealTypeChange, onMealFoodChange,
                onSaveClick, onDateApply, onMealFoodAdd, onCancelClick, onAddFoodClick, onClearClick, onDismiss,
                summaryCount, composer, changed, changed1, defaults);
    }

    /**
     * Read by the connection and by ScrollProgressGetter. setScrollProgress is called from the
     * connection, and setIntValue from ScrollOffsetSetter.
     */
    public static final float getScrollProgress(MutableFloatState scrollProgress) {
        return readScrollProgress(scrollProgress);
    }

    public static final void setIntValue(MutableIntState intState, int value) {
        writeIntValue(intState, value);
    }

    public static final void setScrollProgress(MutableFloatState scrollProgress, float value) {
        writeScrollProgress(scrollProgress, value);
    }
}
