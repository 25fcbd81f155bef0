/*
 * Builds the status section of a diet plan screen: a divider, a block with the start or cancel
 * date and a day-progress bar, and a full-width action button. StatusButton reads the plan's
 * status, meal-plan count, day count, name and start date from the view model and turns them into
 * five cached values: elapsed days, label, enabled flag, colour and click handler. Those values
 * drive the button and the progress block. After laying out, it registers a lambda that calls
 * StatusButton again with the same arguments. The private helpers b to f only unwrap those cached
 * values with casts.
 */
package app.mealplan.detail;

import kotlin.ranges.RangesKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mealplanner.DietPlanViewModel;
import app.theme.ColorPalette;
import app.theme.Typography;

import lf.AppButtonKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import app.util.DateFormatsKt;
import dates.DateExtensionsKt;

import ui.component.FullWidthHorizontalDividerKt;

import f1.ProgressIndicatorKt;
import f1.TextKt;

import f3.Dp;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.SnapshotStateKt;
import h1.State;
import h1.Updater;

import j0.AnimatedVisibilityKt;
import j0.AnimatedVisibilityScope;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;
import p0.RowKt;
import p0.RowScopeInstance;

import p1.ComposableLambdaKt;

import q2.StringResources_androidKt;

import t1.Alignment;

import t2.AnnotatedString;
import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y1.Color;
import y1.StrokeCap;

/**
 * Holds the StatusButton composable, the helpers that unwrap its cached values, and the public
 * elapsed-days reader used by the progress block.
 */
public abstract class StatusButtonKt {
    /**
     * The defaults bits mark parameters the caller left out: 1 for state, 2 for onStartClick, 4
     * for onCancelClick and 8 for modifier. Only the modifier gets a real default
     * (Modifier.Companion). For the other three, the bit only sets their dirty slot.
     */
    public static final void StatusButton(final DietPlanViewModel state, final Function0 onStartClick, final Function0 onCancelClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer endComposer;
        Modifier actualModifier;
        // A null state or callback throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onStartClick, "onStartClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Composer restartComposer = composer.j(69924265);
        // dirty packs one slot per parameter: state in mask 14, onStartClick in 112, onCancelClick
        // in 896 and modifier in 7168. A slot already filled in changed is kept as it came.
        // Otherwise it is set from the V or D result, using the higher value (4, 32, 256, 2048)
        // when the call returns true and the lower one (2, 16, 128, 1024) when it returns false.
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.V(state) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.D(onStartClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.D(onCancelClick) ? 256 : 128;
        }
        // The modifier default is kept apart because it is needed again below, to swap in
        // Modifier.Companion only on the path that composes.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            actualModifier = modifier;
        } else if ((changed & 7168) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.V(actualModifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 5851 is bit 0 plus the two outer bits of each slot (2+8, 16+64, 128+512, 1024+4096).
        // 1170 is 2+16+128+1024. So the skip needs bit 0 clear and every slot holding its lower
        // value, for example 2 for state, and k() must return true too. A single slot at 4 or 2048
        // forces the else branch.
        if ((dirty & 5851) == 1170 && restartComposer.k()) {
            restartComposer.N();
            endComposer = restartComposer;
        } else {
            // The default modifier is swapped in only on this branch. On the skip branch,
            // actualModifier keeps whatever was passed.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(69924265, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.StatusButton (StatusButton.kt:47)");
            }
            // The Context is captured by the label lambda below, which resolves its strings
            // through getString rather than through the composer.
            final Context context = (Context) restartComposer.o(AndroidCompositionLocals_androidKt.g());
            restartComposer.A(-492369756);
            Object elapsedCache = restartComposer.B();
            Composer.Companion composerCompanion = Composer.Companion;
            // Each of the five cached values is built only when the object read back equals
            // Composer.Companion.getEmpty(). Later passes reuse the stored object, so its lambda
            // keeps the state, context and callbacks captured on the pass that built it.
            if (elapsedCache == composerCompanion.getEmpty()) {
                // Days since the plan started, clamped to the plan length.
                elapsedCache = SnapshotStateKt.e(new Function0() {
                    @Override
                    public final Object invoke() {
                        Date startDate = state.getStartDate();
                        // Start date 10 days ago with a 7-day plan gives 10, clamped to 7. A start
                        // date 2 days ahead gives -2, clamped to 0. A missing start date gives 0
                        // directly.
                        return startDate != null ? RangesKt.coerceIn(LocalDate.now().toEpochDay() - DateExtensionsKt.toEpochDay(startDate), 0L, state.getDays()) : 0L;
                    }
                });
                restartComposer.t(elapsedCache);
            }
            restartComposer.T();
            final State elapsedDays = (State) elapsedCache;
            restartComposer.A(-492369756);
            Object labelCache = restartComposer.B();
            if (labelCache == composerCompanion.getEmpty()) {
                labelCache = SnapshotStateKt.e(new Function0() {
                    @Override
                    public final Object invoke() {
                        // Created and Canceled share the label logic. With 3 meal plans picked for
                        // a 7-day plan, the text is the select_days string followed by " 3/7".
                        // Once the count reaches or passes the day count, the label becomes
                        // start_plan.
                        DietPlan.DietPlanStatus status = state.getStatus();
                        String text;
                        switch (status) {
                            case Created:
                            case Canceled:
                                if (state.getMealPlans().size() < state.getDays()) {
                                    text = context.getString(R.string.select_days) + " " + state.getMealPlans().size() + "/" + state.getDays();
                                    break;
                                }
                                text = context.getString(R.string.start_plan);
                                break;
                            case Finished:
                                text = context.getString(R.string.plan_finished);
                                break;
                            case Ongoing:
                                text = context.getString(R.string.cancel_plan);
                                break;
                            // A status constant not listed above lands here and throws
                            // NoWhenBranchMatchedException. The same holds in the enabled, colour
                            // and action lambdas.
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return text;
                    }
                });
                restartComposer.t(labelCache);
            }
            restartComposer.T();
            final State label = (State) labelCache;
            restartComposer.A(-492369756);
            Object enabledCache = restartComposer.B();
            if (enabledCache == composerCompanion.getEmpty()) {
                enabledCache = SnapshotStateKt.e(new Function0() {
                    @Override
                    public final Object invoke() {
                        // Finished shares the Created/Canceled test, so a finished plan is enabled
                        // once every day is picked and the plan is named. Its colour still stays
                        // muted and its tap runs onStartClick. Ongoing is always enabled.
                        DietPlan.DietPlanStatus status = state.getStatus();
                        boolean enabled = true;
                        switch (status) {
                            case Created:
                            case Canceled:
                            case Finished:
                                // The count must equal the day count exactly and the name must be
                                // non-empty. So 7 of 7 with the name "Week" enables the button. 6
                                // of 7, or 7 of 7 with an empty name, disables it. More picks than
                                // days also disables it, even though the label then reads
                                // start_plan.
                                if (state.getMealPlans().size() == state.getDays() && !state.getName().isEmpty()) {
                                    break;
                                }
                                enabled = false;
                                break;
                            case Ongoing:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return enabled;
                    }
                });
                restartComposer.t(enabledCache);
            }
            restartComposer.T();
            final State enabled = (State) enabledCache;
            restartComposer.A(-492369756);
            Object colorCache = restartComposer.B();
            if (colorCache == composerCompanion.getEmpty()) {
                colorCache = SnapshotStateKt.e(new Function0() {
                    // This uses the same completeness test as the enabled flag, so for Created and
                    // Canceled the colour switches between primary and disabled together with
                    // enabled. Ongoing and Finished get fixed colours whatever the counts or name
                    // are.
                    public final long color() {
                        DietPlan.DietPlanStatus status = state.getStatus();
                        long color;
                        switch (status) {
                            case Created:
                            case Canceled:
                                color = state.getMealPlans().size() == state.getDays() && !state.getName().isEmpty() ? ColorPalette.getPrimary() : ColorPalette.getDisabled();
                                break;
                            case Ongoing:
                                color = ColorPalette.getWarning();
                                break;
                            case Finished:
                                color = ColorPalette.getMuted();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return color;
                    }

                    @Override
                    public Object invoke() {
                        // The long colour is wrapped through Color.l so the cached state holds an
                        // object. e() unwraps it again.
                        return Color.l(color());
                    }
                });
                restartComposer.t(colorCache);
            }
            restartComposer.T();
            final State buttonColor = (State) colorCache;
            restartComposer.A(-492369756);
            Object actionCache = restartComposer.B();
            if (actionCache == composerCompanion.getEmpty()) {
                actionCache = SnapshotStateKt.e(new Function0() {
                    @Override
                    public final Object invoke() {
                        // Only Ongoing maps to onCancelClick. The other three statuses hand back
                        // onStartClick, so which callback runs depends on status alone, not on the
                        // enabled test.
                        DietPlan.DietPlanStatus status = state.getStatus();
                        Function0 action;
                        switch (status) {
                            case Created:
                            case Canceled:
                            case Finished:
                                action = onStartClick;
                                break;
                            case Ongoing:
                                action = onCancelClick;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        return action;
                    }
                });
                restartComposer.t(actionCache);
            }
            restartComposer.T();
            final State action = (State) actionCache;
            // The outer column stacks, in order, the divider, the animated progress block and the
            // button. It is built with a bare Modifier.Companion, so the caller's modifier does
            // not reach the column.
            restartComposer.A(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.g();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(top, alignment.k(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int compositeKeyHash = ComposablesKt.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.r();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.a();
            Function3 materializer = LayoutKt.c(modifierCompanion);
            if (!(restartComposer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            restartComposer.I();
            if (restartComposer.h()) {
                restartComposer.F(constructor);
            } else {
                restartComposer.s();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.b();
            // The key hash is written when the first check passes or when the value read back
            // differs from compositeKeyHash. An unchanged hash on a reused node is not written
            // again.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.U(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, restartComposer, 0, 1);
            // The resolved caller modifier is used only for the button further down, after
            // fill-width and padding are added to it.
            Modifier buttonModifier = actualModifier;
            // Date and progress details, shown once the plan has been started.
            AnimatedVisibilityKt.d(columnScope, state.getStatus() == DietPlan.DietPlanStatus.Ongoing || state.getStatus() == DietPlan.DietPlanStatus.Finished || state.getStatus() == DietPlan.DietPlanStatus.Canceled, null, null, null, null, ComposableLambdaKt.b(restartComposer, -1187632777, true, new Function3() {
                public final void progressContent(AnimatedVisibilityScope visibilityScope, Composer inner, int flags) {
                    if (ComposerKt.D()) {
                        ComposerKt.P(-1187632777, flags, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.StatusButton.<anonymous>.<anonymous> (StatusButton.kt:128)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.i(SizeKt.h(companion, 0.0f, 1, null), Dp.f(16));
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // The same 8 is used twice: as the vertical gap between the text row and the
                    // bar, and as the dp size given to the progress bar.
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical spaced = arrangement.n(Dp.f(spacing));
                    DietPlanViewModel plan = state;
                    State elapsed = elapsedDays;
                    inner.A(-483455358);
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.a(spaced, alignment.k(), inner, 6);
                    inner.A(-1323940314);
                    int columnKeyHash = ComposablesKt.a(inner, 0);
                    CompositionLocalMap columnLocals = inner.r();
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 columnConstructor = node.a();
                    Function3 columnMaterializer = LayoutKt.c(padded);
                    if (!(inner.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    inner.I();
                    if (inner.h()) {
                        inner.F(columnConstructor);
                    } else {
                        inner.s();
                    }
                    Composer columnUpdater = Updater.a(inner);
                    Updater.c(columnUpdater, columnPolicy, node.e());
                    Updater.c(columnUpdater, columnLocals, node.g());
                    Function2 columnSetKeyHash = node.b();
                    if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.t(Integer.valueOf(columnKeyHash));
                        columnUpdater.U(Integer.valueOf(columnKeyHash), columnSetKeyHash);
                    }
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(inner)), inner, 0);
                    inner.A(2058660585);
                    ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                    Modifier rowModifier = SizeKt.h(companion, 0.0f, 1, null);
                    Alignment.Vertical centerVertically = alignment.i();
                    Arrangement.HorizontalOrVertical spaceBetween = arrangement.d();
                    inner.A(693286680);
                    // The row uses the space-between arrangement and centre vertical alignment.
                    // The date text sits at one end and the progress text at the other, on the
                    // same line.
                    MeasurePolicy rowPolicy = RowKt.a(spaceBetween, centerVertically, inner, 54);
                    inner.A(-1323940314);
                    int rowKeyHash = ComposablesKt.a(inner, 0);
                    CompositionLocalMap rowLocals = inner.r();
                    Function0 rowConstructor = node.a();
                    Function3 rowMaterializer = LayoutKt.c(rowModifier);
                    if (!(inner.l() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    inner.I();
                    if (inner.h()) {
                        inner.F(rowConstructor);
                    } else {
                        inner.s();
                    }
                    Composer rowUpdater = Updater.a(inner);
                    Updater.c(rowUpdater, rowPolicy, node.e());
                    Updater.c(rowUpdater, rowLocals, node.g());
                    Function2 rowSetKeyHash = node.b();
                    if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.B(), Integer.valueOf(rowKeyHash))) {
                        rowUpdater.t(Integer.valueOf(rowKeyHash));
                        rowUpdater.U(Integer.valueOf(rowKeyHash), rowSetKeyHash);
                    }
                    rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(inner)), inner, 0);
                    inner.A(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    inner.A(-1483090758);
                    AnnotatedString.Builder dateText = new AnnotatedString.Builder(0, 1, null);
                    int dateLabelStyle = dateText.k(TextStyle.c(Typography.getBody(), ColorPalette.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null)
                            .N());
                    DietPlan.DietPlanStatus canceled;
                    // Each styled part is appended inside try/finally, so the call on the returned
                    // index still runs if an append throws.
                    try {
                        DietPlan.DietPlanStatus current = plan.getStatus();
                        canceled = DietPlan.DietPlanStatus.Canceled;
                        // A canceled plan shows the canceled_on string; every other visible status
                        // shows started_on. The label part gets the secondary text colour, and the
                        // date after it uses the bold body style.
                        dateText.f(StringResources_androidKt.b(current == canceled ? R.string.canceled_on : R.string.started_on, inner, 0));
                        dateText.f(" ");
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        dateText.j(dateLabelStyle);
                    }
                    int dateValueStyle = dateText.k(Typography.getBodyBold().N());
                    try {
                        // The date format follows the device's default locale. The date shown is
                        // the cancel date for Canceled and the start date otherwise.
                        DateFormat format = DateFormatsKt.dateFormatFor(java.util.Locale.getDefault());
                        Date date;
                        if (plan.getStatus() == canceled) {
                            date = plan.getCanceledDate();
                        } else {
                            date = plan.getStartDate();
                        }
                        // A missing date is replaced with the current time, so the line still
                        // shows a date instead of failing in format().
                        String formatted = format.format(date == null ? new Date() : date);
                        dateText.f(formatted);
                    } finally {
                        dateText.j(dateValueStyle);
                    }
                    AnnotatedString dateLine = dateText.l();
                    inner.T();
                    TextKt.c(dateLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            inner, 0, 0, 262142);
                    inner.A(-1483089909);
                    AnnotatedString.Builder progressText = new AnnotatedString.Builder(0, 1, null);
                    int progressLabelStyle = progressText.k(TextStyle.c(Typography.getBody(), ColorPalette.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                            null).N());
                    try {
                        progressText.f(StringResources_androidKt.b(R.string.progress, inner, 0));
                        progressText.f(" ");
                    } finally {
                        progressText.j(progressLabelStyle);
                    }
                    int elapsedStyle = progressText.k(Typography.getBodyBold().N());
                    try {
                        // This is the clamped elapsed count from the cached state, so it never
                        // shows more than the plan length. For example, " 7" for a plan started 10
                        // days ago with 7 days.
                        progressText.f(String.valueOf(StatusButtonKt.getElapsedDays(elapsed)));
                    } finally {
                        progressText.j(elapsedStyle);
                    }
                    int totalStyle = progressText.k(TextStyle.c(Typography.getBody(), ColorPalette.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214,
                            null).N());
                    try {
                        progressText.f("/");
                        // The total is written right after the bold elapsed number in secondary
                        // colour, giving text such as "3/7" after the progress label.
                        progressText.f(String.valueOf(plan.getDays()));
                    } finally {
                        progressText.j(totalStyle);
                    }
                    AnnotatedString progressLine = progressText.l();
                    inner.T();
                    TextKt.c(progressLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            inner, 0, 0, 262142);
                    inner.T();
                    inner.v();
                    inner.T();
                    inner.T();
                    // Elapsed days are divided by the day count, which is raised to at least 1 to
                    // avoid dividing by zero. The result is then capped at 1. For 3 of 7 the bar
                    // gets about 0.43, and for 0 days it gets 0 / 1 = 0.
                    ProgressIndicatorKt.b(RangesKt.coerceAtMost((float) StatusButtonKt.getElapsedDays(elapsed) / RangesKt.coerceAtLeast(plan.getDays(), 1), 1.0f),
                            SizeKt.i(SizeKt.h(companion, 0.0f, 1, null), Dp.f(spacing)), ColorPalette.getPrimary(), ColorPalette.getProgressTrack(), StrokeCap.Companion.b(), inner,
                            3504, 0);
                    inner.T();
                    inner.v();
                    inner.T();
                    inner.T();
                    if (ComposerKt.D()) {
                        ComposerKt.O();
                    }
                }

                @Override
                public Object invoke(Object visibilityScope, Object inner, Object flags) {
                    // The generic invoke unboxes its three arguments and forwards them to
                    // progressContent, then returns Unit.
                    progressContent((AnimatedVisibilityScope) visibilityScope, (Composer) inner, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }), restartComposer, 1572870, 30);
            // The label, colour, enabled flag and action all come from the cached values, so the
            // button reacts to the same status and count rules as above.
            String buttonLabel = c(label);
            Modifier fillWidth = SizeKt.h(buttonModifier, 0.0f, 1, null);
            float start = Dp.f(16);
            float topPadding = Dp.f(8);
            float end = Dp.f(16);
            endComposer = restartComposer;
            // The button's padding is 16 dp start, 8 dp top, 16 dp end and 16 dp bottom, on top of
            // full width and the caller's modifier. The trailing 1500 goes with the arguments left
            // as null or zero.
            AppButtonKt.SimpleAppButton(buttonLabel, PaddingKt.l(fillWidth, start, topPadding, end, Dp.f(16)), null, null, 0L, e(buttonColor), null, 0.0f, null, d(enabled), null, f(action), restartComposer, 0, 0, 1500);
            endComposer.T();
            endComposer.v();
            endComposer.T();
            endComposer.T();
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
            actualModifier = buttonModifier;
        }
        // This is the resolved modifier on the composing path, and the passed-in one on the skip
        // path. It is captured for the restart call below.
        final Modifier scopeModifier = actualModifier;
        ScopeUpdateScope updateScope = endComposer.m();
        // A restart lambda is registered only when m() returns a non-null scope.
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The call repeats StatusButton with the first call's state, callbacks and
                    // defaults, and changed | 1 passed through RecomposeScopeImplKt.a. Because
                    // defaults is unchanged, a left-out modifier is still treated as defaulted on
                    // that pass.
                    StatusButtonKt.StatusButton(state, onStartClick, onCancelClick, scopeModifier, (Composer) composerArg, RecomposeScopeImplKt.a(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unwraps the elapsed-days state. It throws ClassCastException if the state holds something
     * other than a Number.
     */
    private static final long b(State state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Unwraps the label state as a String. Any other value type fails the cast.
     */
    private static final String c(State state) {
        return (String) state.getValue();
    }

    /**
     * Unwraps the enabled state as a Boolean. A null value would fail when it is unboxed.
     */
    private static final boolean d(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unwraps the colour state as a Color and returns the long given by its D().
     */
    private static final long e(State state) {
        return ((Color) state.getValue()).D();
    }

    /**
     * Unwraps the action state, either onStartClick or onCancelClick, as a Function0 for the
     * button's click argument.
     */
    private static final Function0 f(State state) {
        return (Function0) state.getValue();
    }

    /**
     * Public reader used from inside the progress block to get the clamped elapsed-day count. It
     * delegates to b.
     */
    public static final long getElapsedDays(State state) {
        return b(state);
    }
}
