package app.ui.exercise;

import analytics.EventTracker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.theme.BorderModifierKt;
import app.theme.ColorPalette;
import app.theme.Typography;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import ui.component.FullWidthHorizontalDividerKt;

import lg.ExerciseFilter;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import resources.TextResources;

/**
 * Holder of static composable functions and small typed readers for State values; it declares no
 * fields, so every piece of state here lives in the Composer's remembered slots.
 */
public abstract class ExerciseTopComponentKt {

    /**
     * Renders the whole top section. exercisesDoneByDays holds kotlin Pairs whose first value is a
     * Number day key and whose second is an ImmutableList of ExerciseDone; selectedDay is matched
     * against those keys. changed carries per-parameter change flags and defaults has one bit per
     * defaulted parameter. On restart the method calls itself with the same captured arguments, so
     * any new parameter must also be added to that call.
     */
    public static final void ExerciseTopComponent(final ImmutableList exercisesDoneByDays, final long selectedDay, final Function1 onSelectedDayChanged, final ExerciseFilter filterType, final Function1 onFilterTypeChange, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(exercisesDoneByDays, "exercisesDoneByDays");
        Intrinsics.checkNotNullParameter(onSelectedDayChanged, "onSelectedDayChanged");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(onFilterTypeChange, "onFilterTypeChange");
        // Opens the restart group that endRestartGroup closes at the end of this method;
        // everything emitted between the two is what a recomposition of this call replaces.
        Composer composerStartRestartGroup = composer.startRestartGroup(1508618152);
        final Modifier resolvedModifier;
        // Bit 0x20 belongs to the sixth parameter, modifier; when the caller left it out, for
        // example defaults = 32, Modifier.Companion is used instead of whatever value was passed
        // in its place.
        if ((defaults & 0x20) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Trace events fire only while a composition trace is recording, and each start is matched
        // by traceEventEnd before the restart group closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1508618152, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.ExerciseTopComponent (ExerciseTopComponent.kt:70)");
        }
        // The cached derived state is keyed on the day list: it is rebuilt only when changed()
        // reports the list unequal to the one seen on the previous pass.
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged = composerStartRestartGroup.changed(exercisesDoneByDays);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        // The Empty sentinel marks a slot that was never written, so the first composition always
        // builds the value even though no key has changed yet.
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            // Total burned calories per day, keyed by the day
            objRememberedValue = SnapshotStateKt.derivedStateOf(new Function0() {
                @Override
                public final ImmutableList invoke() {
                    // The capacity hint is the collection size when the input is a Collection and
                    // 10 otherwise; it only avoids regrowth and does not limit the result.
                    ArrayList dailyCalories = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercisesDoneByDays, 10));
                    for (Pair dayEntry : (Iterable<Pair>) exercisesDoneByDays) {
                        Object day = dayEntry.getFirst();
                        Iterable exercises = (Iterable) dayEntry.getSecond();
                        ArrayList calories = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                        for (ExerciseDone exerciseDone : (Iterable<ExerciseDone>) exercises) {
                            calories.add(exerciseDone.getCaloriesBurned());
                        }
                        // Each day keeps its key and gets the float sum of its exercises: a day
                        // with 120 and 80.5 kcal becomes (day, 200.5), and a day with no exercises
                        // becomes (day, 0.0). Days keep their input order, and duplicate day keys
                        // produce duplicate entries.
                        dailyCalories.add(TuplesKt.to(day, CollectionsKt.sumOfFloat(calories)));
                    }
                    return ExtensionsKt.toImmutableList(dailyCalories);
                }
            });
            // Stores the new derived state in the slot, so later passes with an equal list reuse
            // it instead of recomputing.
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The cast holds because this slot only ever receives the derivedStateOf result written
        // just above.
        State dailyCaloriesState = (State) objRememberedValue;
        // The chain starts from the caller's modifier, so whatever the caller set comes before the
        // width, colour and spacing added here.
        Modifier columnModifier = PaddingKt.i(BackgroundKt.d(SizeKt.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null), ColorKt.Color(4294961640L), null, 2, null), Dp.f(16));
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this position in the tree; it is written to the node
        // further down only when it differs from the stored one.
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap columnLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnConstructor = node.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        // Layout nodes can only be emitted into an Applier; any other applier is reported through
        // invalidApplier before a node is created.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition a new layout node is built from the constructor; on later passes
        // the existing node is reused and only its properties are updated.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(columnConstructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer columnUpdater = Updater.a(composerStartRestartGroup);
        Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
        // The key hash setter runs when the node is new or the remembered hash differs, for
        // example after the node moves to another position, and the new hash is remembered so the
        // next pass can compare against it.
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        // Applies columnModifier to the node through the materializer built from it above, before
        // any child is emitted.
        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The caller's flags are shifted down six bits, so the slots of filterType and
        // onFilterTypeChange (fourth and fifth parameters here) line up with the second and third
        // slots of DailyAverageAndFilter. Masks 0x70 and 0x380 keep just those two slots, and 8 is
        // set in the first slot, the one for the day list.
        int shiftedChanged = changed >> 6;
        DailyAverageAndFilter(exercisesDoneByDays, filterType, onFilterTypeChange, composerStartRestartGroup, shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8));
        // Reading the derived state here subscribes this composition to it, so a change in the
        // totals recomposes this function.
        ImmutableList dailyCalories = readDailyCalories(dailyCaloriesState);
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged2 = composerStartRestartGroup.changed(onSelectedDayChanged);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        // The wrapper is remembered per callback instance, so ExerciseChart receives the same
        // lambda across passes until onSelectedDayChanged itself changes.
        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new Function1() {
                public final void invoke(long day) {
                    // The tap is logged before the caller is told, so the event is recorded first,
                    // whatever the callback does afterwards.
                    EventTracker.instance.trackExerciseColumChart();
                    onSelectedDayChanged.invoke(day);
                }

                @Override
                public Object invoke(Object day) {
                    // Generic entry point used through Function1: the day arrives boxed and must
                    // be a Number, otherwise the cast throws ClassCastException.
                    invoke(((Number) day).longValue());
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The chart gets the per-day totals, the selected day and the logging wrapper, plus a
        // full-width modifier at aspect ratio 1.6, so its height follows its width: 320 dp wide
        // gives 200 dp tall. The caller's selectedDay slot (0x70) passes through unchanged because
        // it is the second parameter in both functions, and 0xc00 is set in the fourth slot.
        ExerciseChartKt.ExerciseChart(dailyCalories, selectedDay, (Function1) objRememberedValue2, PaddingKt.m(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 1.6f, false, 2, null), 0.0f, 0.0f, 0.0f, Dp.f(12), 7, null), composerStartRestartGroup, changed & 0x70 | 0xc00, 0);
        // Boxed once so that the same Long object is handed to changed() as the key.
        Long selectedDayKey = selectedDay;
        composerStartRestartGroup.startReplaceableGroup(511388516);
        boolean zChanged3 = composerStartRestartGroup.changed(exercisesDoneByDays);
        // The non-short-circuit | makes both changed() calls run on every pass. With || the second
        // call would be skipped whenever the list changed, and the slots read on later passes
        // would no longer line up.
        boolean zChanged4 = composerStartRestartGroup.changed(selectedDayKey) | zChanged3;
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        // The lookup captures selectedDay, so the derived state must be rebuilt when either the
        // list or the day changes; keyed on the list alone, it would keep showing the first day
        // selected.
        if (zChanged4 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            // Exercises of the selected day, or an empty list when the day is not listed
            objRememberedValue3 = SnapshotStateKt.derivedStateOf(new Function0() {
                @Override
                public final ImmutableList invoke() {
                    Object match = null;
                    for (Object dayEntry : exercisesDoneByDays) {
                        // The day key is compared as a long, and the loop stops at the first
                        // match, so when day keys repeat only the earliest entry's exercises are
                        // shown.
                        if (((Number) ((Pair) dayEntry).getFirst()).longValue() == selectedDay) {
                            match = dayEntry;
                            break;
                        }
                    }
                    Pair selectedEntry = (Pair) match;
                    // A missing day and a null exercise list both end in a new empty immutable
                    // list, so ExerciseDaySummary always receives a list it can sum.
                    if (selectedEntry != null) {
                        ImmutableList exercises = (ImmutableList) selectedEntry.getSecond();
                        if (exercises != null) {
                            return exercises;
                        }
                    }
                    return ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList());
                }
            });
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Reading the value here subscribes this call, so a new selection or new list content
        // reaches the summary on the next recomposition.
        ExerciseDaySummary((ImmutableList) ((State) objRememberedValue3).getValue(), composerStartRestartGroup, 0);
        // Innermost first, these close the column content group, the column node, and the two
        // layout groups opened before it; removing or reordering one of them breaks the group
        // structure.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When endRestartGroup yields a scope, that scope is given a lambda that re-runs this
        // function with the values it captured.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    // A restart reuses the captured arguments and resolvedModifier, sets the low
                    // force bit with changed | 1 before updateChangedFlags, and passes defaults
                    // unchanged.
                    ExerciseTopComponentKt.ExerciseTopComponent(exercisesDoneByDays, selectedDay, onSelectedDayChanged, filterType, onFilterTypeChange, resolvedModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Unwraps the per-day totals; the cast holds because the state was built from a list of (day,
     * total) pairs.
     */
    private static final ImmutableList readDailyCalories(State state) {
        return (ImmutableList) state.getValue();
    }

    /**
     * Draws the header row. On the left is an annotated text with a label and the average daily
     * calories; on the right is a clickable row with the current filter's label and an icon that
     * opens a list of every ExerciseFilter option. The average is a derived state keyed on the day
     * list. The open flag is a remembered MutableState shared by the opening click, the dismiss
     * callback and every option. The body has no skip check on changed, so every call runs all of
     * it.
     */
    private static final void DailyAverageAndFilter(final ImmutableList exercisesByDay, final ExerciseFilter filterType, final Function1 onFilterTypeChange, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1424169105);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1424169105, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.DailyAverageAndFilter (ExerciseTopComponent.kt:123)");
        }
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged = composerStartRestartGroup.changed(exercisesByDay);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            // Collects every day's list, flattens them into one sequence of exercises and sums
            // their calories, then divides by the number of listed days rather than by the number
            // of exercises.
            objRememberedValue = SnapshotStateKt.derivedStateOf(new Function0() {
                @Override
                public final Float invoke() {
                    ArrayList dayExercises = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercisesByDay, 10));
                    for (Pair dayEntry : (Iterable<Pair>) exercisesByDay) {
                        dayExercises.add((ImmutableList) dayEntry.getSecond());
                    }
                    // Flattening keeps day order, and a day with an empty list adds nothing to the
                    // sum but still counts in the divisor. For example, days totalling 300, 0 and
                    // 150 give 450 / 3 = 150.0, and an empty day list gives 0 / 1 = 0.0.
                    Iterable allExercises = CollectionsKt.flatten(dayExercises);
                    ArrayList calories = new ArrayList(CollectionsKt.collectionSizeOrDefault(allExercises, 10));
                    for (ExerciseDone exerciseDone : (Iterable<ExerciseDone>) allExercises) {
                        calories.add(exerciseDone.getCaloriesBurned());
                    }
                    // Averaged over the listed days, dividing by at least one
                    return CollectionsKt.sumOfFloat(calories) / RangesKt.coerceAtLeast(exercisesByDay.size(), 1);
                }
            });
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        State state = (State) objRememberedValue;
        // The menu-open flag is created once with false and has no key, so it survives
        // recomposition and changes only through setBooleanState.
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (objRememberedValue2 == composerCompanion.getEmpty()) {
            // With the default equality policy, writing the value the state already holds does not
            // trigger recomposition.
            objRememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState = (MutableState) objRememberedValue2;
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        // One size in dp, used both for the row's spacing and for the icon's size further down.
        float largeSize = 16;
        Modifier paddedRowModifier = PaddingKt.k(rowModifier, 0.0f, Dp.f(largeSize), 1, null);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical rowAlignment = alignment.i();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.d();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 rowConstructor = node.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(paddedRowModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(rowConstructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer rowUpdater = Updater.a(composerStartRestartGroup);
        Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // This group wraps only the building of the annotated string, so its stringResource call
        // keeps a slot of its own.
        composerStartRestartGroup.startReplaceableGroup(483219701);
        // The label and the number are built as one annotated string with two separately styled
        // spans, so both sit in a single Text and wrap together.
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
        int labelStyleIndex = builder.pushStyle(TextStyle.c(Typography.getBodyEmphasis(), ColorPalette.getSwatch16(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null).toSpanStyle());
        // pushStyle returns an index, and pop in finally closes that span even if append throws,
        // which keeps the builder's style stack balanced.
        try {
            // The label text comes from resources and is followed by two spaces that keep it apart
            // from the number.
            builder.append(StringResources_androidKt.stringResource(R.string.K0, composerStartRestartGroup, 0));
            builder.append("  ");
        } finally {
            builder.pop(labelStyleIndex);
        }
        int valueStyleIndex = builder.pushStyle(Typography.getBodyLarge().toSpanStyle());
        try {
            // Rounds half up to whole calories using the default locale; 149.5 becomes "150", and
            // " kcal" is then appended inside the same span, giving "150 kcal".
            String averageText = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(readAverageCalories(state))}, 1));
            builder.append(averageText);
            builder.append(" ");
            builder.append("kcal");
        } finally {
            builder.pop(valueStyleIndex);
        }
        // The annotated string is rebuilt on every pass, since it is not remembered; only the
        // average it shows comes from the cached derived state.
        AnnotatedString annotatedString = builder.toAnnotatedString();
        composerStartRestartGroup.endReplaceableGroup();
        TextStyle averageStyle = Typography.getBodyEmphasis();
        long averageColor = ColorPalette.getSwatch16();
        TextKt.c(annotatedString, null, averageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, averageStyle, composerStartRestartGroup, 384, 12582912, 131066);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        // Box aligned top-start that holds both the filter row and the themed option list, so the
        // two share one parent.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap boxLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 boxConstructor = node.getConstructor();
        Function3 boxMaterializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(boxConstructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer boxUpdater = Updater.a(composerStartRestartGroup);
        Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        Updater.c(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
        Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
        }
        boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        float smallSize = 4;
        // smallSize serves both as the corner radius here and as the gap between the filter label
        // and the icon below.
        Modifier modifierClip = ClipKt.clip(companion, RoundedCornerShapeKt.e(Dp.f(smallSize)));
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged2 = composerStartRestartGroup.changed(mutableState);
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        if (zChanged2 || objRememberedValue3 == composerCompanion.getEmpty()) {
            // Opening only sets the flag to true. The option list reads the flag inside its own
            // lambda further down, so nothing else reacts here.
            objRememberedValue3 = new Function0() {
                @Override
                public Object invoke() {
                    ExerciseTopComponentKt.setBooleanState(mutableState, true);
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The click callback is keyed on mutableState, which is itself remembered once, so the
        // same lambda is normally reused on every pass.
        Modifier filterModifier = PaddingKt.i(ClickableKt.e(modifierClip, false, null, null, (Function0) objRememberedValue3, 7, null), Dp.f(2));
        Alignment.Vertical filterAlignment = alignment.i();
        Arrangement.HorizontalOrVertical filterArrangement = arrangement.n(Dp.f(smallSize));
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy filterPolicy = RowKt.rowMeasurePolicy(filterArrangement, filterAlignment, composerStartRestartGroup, 54);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int filterKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap filterLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 filterConstructor = node.getConstructor();
        Function3 filterMaterializer = LayoutKt.modifierMaterializerOf(filterModifier);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(filterConstructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer filterUpdater = Updater.a(composerStartRestartGroup);
        Updater.c(filterUpdater, filterPolicy, node.getSetMeasurePolicy());
        Updater.c(filterUpdater, filterLocalMap, node.getSetResolvedCompositionLocals());
        Function2 filterSetKeyHash = node.getSetCompositeKeyHash();
        if (filterUpdater.getInserting() || !Intrinsics.areEqual(filterUpdater.rememberedValue(), filterKeyHash)) {
            filterUpdater.updateRememberedValue(filterKeyHash);
            filterUpdater.apply(filterKeyHash, filterSetKeyHash);
        }
        filterMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // The label follows filterType, so once the caller applies a new filter and recomposes,
        // the row shows the new choice.
        String filterLabel = StringResources_androidKt.stringResource(filterType.getLabelResId(), composerStartRestartGroup, 0);
        TextStyle filterStyle = Typography.getLabelMedium();
        long filterColor = ColorPalette.getSwatch16();
        TextKt.b(filterLabel, null, filterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, filterStyle, composerStartRestartGroup, 384, 1572864, 65530);
        // The icon uses the same colour as the label and the largeSize dimension; its description
        // comes from TextResources rather than the Android string helper.
        IconKt.a(PainterResources_androidKt.painterResource(R.drawable.Q, composerStartRestartGroup, 0), TextResources.string(R.string.Z4, composerStartRestartGroup, 0), SizeKt.q(companion, Dp.f(largeSize)), ColorPalette.getSwatch16(), composerStartRestartGroup, 3464, 0);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        // These close the filter row; the box stays open, so the themed block below becomes its
        // second child.
        composerStartRestartGroup.endReplaceableGroup();
        // The dropdown menu uses the theme's extra small shape for its corners
        MaterialThemeKt.MaterialTheme(null, Shapes.copy$default(MaterialTheme.INSTANCE.getShapes(composerStartRestartGroup, MaterialTheme.$stable), RoundedCornerShapeKt.e(Dp.f(14)), null, null, null, null, 30, null), null, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1961996751, true, new Function2() {
            @Override
            public Object invoke(Object menuComposer, Object flags) {
                invoke((Composer) menuComposer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer menuComposer, int flags) {
                // A value of 2 under mask 0xb marks the lambda's tracked input as unchanged with
                // the force bit clear; only then, and only when the composer allows skipping, is
                // the whole lambda skipped.
                if ((flags & 0xb) == 2 && menuComposer.getSkipping()) {
                    menuComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1961996751, flags, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.DailyAverageAndFilter.<anonymous>.<anonymous>.<anonymous> (ExerciseTopComponent.kt:180)");
                    }
                    // The flag is read inside this lambda, so opening or closing the list
                    // recomposes only this lambda and not the header row around it.
                    boolean zReadBooleanState = ExerciseTopComponentKt.readBooleanState(mutableState);
                    menuComposer.startReplaceableGroup(1157296644);
                    boolean zChanged3 = menuComposer.changed(mutableState);
                    Object objRememberedValue4 = menuComposer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        // Dismissing only resets the flag; the selected filter stays as it was.
                        objRememberedValue4 = new Function0() {
                            @Override
                            public Object invoke() {
                                ExerciseTopComponentKt.setBooleanState(mutableState, false);
                                return Unit.INSTANCE;
                            }
                        };
                        menuComposer.updateRememberedValue(objRememberedValue4);
                    }
                    menuComposer.endReplaceableGroup();
                    // Receives the open flag, the closing callback, a modifier with a background
                    // colour from Color.Companion, and a content lambda that lists the options.
                    AndroidMenu_androidKt.a(zReadBooleanState, (Function0) objRememberedValue4, BackgroundKt.d(Modifier.Companion, Color.Companion.j(), null, 2, null), 0L, null, null, ComposableLambdaKt.composableLambda(menuComposer, -1642825668, true, new Function3() {
                        @Override
                        public Object invoke(Object scope, Object itemsComposer, Object itemsFlags) {
                            invoke((ColumnScope) scope, (Composer) itemsComposer, ((Number) itemsFlags).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(ColumnScope dropdownMenuScope, Composer itemsComposer, int itemsFlags) {
                            // The receiver scope must be non-null; a null scope fails here, and
                            // the message names the parameter.
                            Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                            // Flags of 16 under mask 0x51 mark the lambda's tracked input as
                            // unchanged with the force bit clear; only then can the whole item
                            // list be skipped.
                            if ((itemsFlags & 0x51) == 16 && itemsComposer.getSkipping()) {
                                itemsComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1642825668, itemsFlags, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.DailyAverageAndFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExerciseTopComponent.kt:185)");
                                }
                                // Options appear in the declaration order of ExerciseFilter, one
                                // item per entry; the current filterType is neither highlighted
                                // nor left out.
                                Iterable entries = ExerciseFilter.getEntries();
                                for (final ExerciseFilter option : (Iterable<ExerciseFilter>) entries) {
                                    int labelResId = option.getLabelResId();
                                    itemsComposer.startReplaceableGroup(1618982084);
                                    // The click lambda captures option, onFilterTypeChange and
                                    // mutableState, so it is rebuilt when any of them changes; |
                                    // again makes all three changed() calls run on every pass.
                                    boolean zChanged4 = itemsComposer.changed(option) | itemsComposer.changed(onFilterTypeChange) | itemsComposer.changed(mutableState);
                                    Object objRememberedValue5 = itemsComposer.rememberedValue();
                                    if (zChanged4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                                        objRememberedValue5 = new Function0() {
                                            @Override
                                            public Object invoke() {
                                                // The order is: log the option's enum name, tell the
                                                // caller, then close the list. The list closes only
                                                // after the callback returns, so a callback that
                                                // throws leaves it open.
                                                EventTracker.instance.trackExerciseFilterClick(option.name());
                                                onFilterTypeChange.invoke(option);
                                                ExerciseTopComponentKt.setBooleanState(mutableState, false);
                                                return Unit.INSTANCE;
                                            }
                                        };
                                        itemsComposer.updateRememberedValue(objRememberedValue5);
                                    }
                                    itemsComposer.endReplaceableGroup();
                                    // Each item gets its label resource and the combined click
                                    // action; flags of 0 leave DropdownItem to work out its own
                                    // change bits.
                                    ExerciseTopComponentKt.DropdownItem(labelResId, (Function0) objRememberedValue5, itemsComposer, 0);
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }), menuComposer, 1573248, 56);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }), composerStartRestartGroup, 3072, 5);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A restart re-runs the header row with the captured list, filter and callback, setting
        // the low force bit through changed | 1.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    ExerciseTopComponentKt.DailyAverageAndFilter(exercisesByDay, filterType, onFilterTypeChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Unwraps the average produced by the derived state in DailyAverageAndFilter; the cast holds
     * because that state returns a Float.
     */
    private static final float readAverageCalories(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the open flag, and the read subscribes the calling composable scope to later writes.
     */
    private static final boolean readBooleanState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * The only writer of the open flag; the opening click, dismissal and each option all call it.
     */
    private static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one option as a full-width clickable row whose label takes the width left in the row,
     * followed by a divider. It can be skipped: when labelResId and onClick are both unchanged and
     * the composer allows skipping, the body is not run.
     */
    private static final void DropdownItem(final int labelResId, final Function0 onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-813089923);
        // When the caller left slot 0xe undetermined, the label id is compared here: 4 marks it
        // changed and 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(labelResId) ? 4 : 2) | changed;
        }
        // The callback is compared by instance for the 0x70 slot: 32 if it is a different object,
        // 16 if it is the same one.
        if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit and the two parameter slots; 18 is 2 + 16, meaning both
        // arguments are unchanged, so the previous row is kept as it is.
        if ((dirty & 0x5b) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-813089923, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.DropdownItem (ExerciseTopComponent.kt:248)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(onClick);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Wraps onClick in a remembered lambda keyed on it, so the click modifier receives
                // a stable callback between passes.
                objRememberedValue = new Function0() {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Modifier itemModifier = BackgroundKt.d(ClickableKt.e(modifierFillMaxWidth, false, null, null, (Function0) objRememberedValue, 7, null), Color.Companion.j(), null, 2, null);
            float horizontalPadding = Dp.f(16);
            // itemSpacing serves both in the row's padding and as the gap between the row's
            // children.
            float itemSpacing = 12;
            Modifier paddedItemModifier = PaddingKt.j(itemModifier, horizontalPadding, Dp.f(itemSpacing));
            Alignment.Vertical rowAlignment = Alignment.Companion.i();
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.n(Dp.f(itemSpacing));
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(paddedItemModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rowConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Forwards the label's change bits from dirty along with the resource id.
            String label = StringResources_androidKt.stringResource(labelResId, composerStartRestartGroup, dirty & 0xe);
            TextStyle labelStyle = Typography.createTextStyleScaled$default(14, 500, 0, 4, null);
            // Weight 1 lets the label take all width left in the row, pushing any later children
            // to the end.
            TextKt.b(label, PaddingKt.k(RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null), 0.0f, Dp.f(4), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerStartRestartGroup, 0, 0, 65532);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // A divider follows every item, including the last one in the list.
            FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, composerStartRestartGroup, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    ExerciseTopComponentKt.DropdownItem(labelResId, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Draws a rounded card split into two equal halves: the selected day's total calories on the
     * left and its total duration on the right, with a thin separator between them. Both totals
     * are derived states keyed on the exercises list, and the card is skipped when that list is
     * unchanged. An empty list shows 0 for both values.
     */
    private static final void ExerciseDaySummary(final ImmutableList exercises, Composer composer, final int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2042254624);
        // When the caller gave no change info in slot 0xe, the list is compared here: 4 for
        // changed, 2 for unchanged. ExerciseTopComponent always passes 0, so this comparison runs
        // on every call.
        if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(exercises) ? 4 : 2) | changed;
        }
        // Skips the whole card when the list is marked unchanged (2) and the force bit is clear.
        if ((dirty & 0xb) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2042254624, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.component.ExerciseDaySummary (ExerciseTopComponent.kt:203)");
            }
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(exercises);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // Sums the day's calories; 200 and 150.5 give 350.5, and an empty list gives 0.0.
                objRememberedValue = SnapshotStateKt.derivedStateOf(new Function0() {
                    @Override
                    public final Float invoke() {
                        ArrayList calories = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                        for (ExerciseDone exerciseDone : (Iterable<ExerciseDone>) exercises) {
                            calories.add(exerciseDone.getCaloriesBurned());
                        }
                        return CollectionsKt.sumOfFloat(calories);
                    }
                });
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            State state = (State) objRememberedValue;
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged2 = composerStartRestartGroup.changed(exercises);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                // Sums the durations in the same way, in whatever unit getDuration returns; no
                // conversion happens here.
                objRememberedValue2 = SnapshotStateKt.derivedStateOf(new Function0() {
                    @Override
                    public final Float invoke() {
                        ArrayList durations = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercises, 10));
                        for (ExerciseDone exerciseDone : (Iterable<ExerciseDone>) exercises) {
                            durations.add(exerciseDone.getDuration());
                        }
                        return CollectionsKt.sumOfFloat(durations);
                    }
                });
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            State state2 = (State) objRememberedValue2;
            Modifier.Companion companion = Modifier.Companion;
            // Height set to the minimum intrinsic height makes the row as tall as its taller
            // column, which gives the full-height separator below a definite height to fill.
            Modifier heightModifier = IntrinsicKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), IntrinsicSize.Min);
            float cornerRadius = 14;
            // The clip and themedBorder use the same 14 dp corner radius, so the border follows
            // the clipped edge of the card.
            Modifier cardModifier = PaddingKt.i(BorderModifierKt.themedBorder(BackgroundKt.d(ClipKt.clip(heightModifier, RoundedCornerShapeKt.e(Dp.f(cornerRadius))), ColorKt.Color(4294965496L), null, 2, null), RoundedCornerShapeKt.e(Dp.f(cornerRadius))), Dp.f(16));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.i();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap rowLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowConstructor = node.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(rowConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 on both columns splits the width left after the separator equally between
            // them.
            Modifier caloriesModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
            float columnSpacing = 6;
            Arrangement.HorizontalOrVertical caloriesArrangement = arrangement.n(Dp.f(columnSpacing));
            Alignment.Horizontal caloriesAlignment = alignment.g();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy caloriesPolicy = ColumnKt.columnMeasurePolicy(caloriesArrangement, caloriesAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int caloriesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap caloriesLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 caloriesConstructor = node.getConstructor();
            Function3 caloriesMaterializer = LayoutKt.modifierMaterializerOf(caloriesModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(caloriesConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer caloriesUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(caloriesUpdater, caloriesPolicy, node.getSetMeasurePolicy());
            Updater.c(caloriesUpdater, caloriesLocalMap, node.getSetResolvedCompositionLocals());
            Function2 caloriesSetKeyHash = node.getSetCompositeKeyHash();
            if (caloriesUpdater.getInserting() || !Intrinsics.areEqual(caloriesUpdater.rememberedValue(), caloriesKeyHash)) {
                caloriesUpdater.updateRememberedValue(caloriesKeyHash);
                caloriesUpdater.apply(caloriesKeyHash, caloriesSetKeyHash);
            }
            caloriesMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String caloriesLabel = StringResources_androidKt.stringResource(R.string.g0, composerStartRestartGroup, 0);
            TextStyle caloriesLabelStyle = Typography.getCaption();
            TextKt.b(caloriesLabel, null, ColorPalette.getSwatch16(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesLabelStyle, composerStartRestartGroup, 384, 1572864, 65530);
            // Rounds the total half up to whole calories, for example 350.5 becomes "351 kcal";
            // the unit text is fixed in the format string.
            String caloriesText = String.format("%.0f kcal", Arrays.copyOf(new Object[]{Float.valueOf(readCalories(state))}, 1));
            TextKt.b(caloriesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyEmphasis(), composerStartRestartGroup, 0, 1572864, 65534);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Filling the height works here because the intrinsic height set on the row gives it a
            // definite height; the separator is 0.5 dp thick.
            DividerKt.b(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null), Dp.f((float) 0.5), ColorPalette.getSwatch14(), composerStartRestartGroup, 438, 0);
            Modifier durationModifier = RowScope.weight$default(rowScope, companion, 1.0f, false, 2, null);
            Arrangement.HorizontalOrVertical durationArrangement = arrangement.n(Dp.f(columnSpacing));
            Alignment.Horizontal durationAlignment = alignment.g();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy durationPolicy = ColumnKt.columnMeasurePolicy(durationArrangement, durationAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int durationKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap durationLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 durationConstructor = node.getConstructor();
            Function3 durationMaterializer = LayoutKt.modifierMaterializerOf(durationModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(durationConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer durationUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(durationUpdater, durationPolicy, node.getSetMeasurePolicy());
            Updater.c(durationUpdater, durationLocalMap, node.getSetResolvedCompositionLocals());
            Function2 durationSetKeyHash = node.getSetCompositeKeyHash();
            if (durationUpdater.getInserting() || !Intrinsics.areEqual(durationUpdater.rememberedValue(), durationKeyHash)) {
                durationUpdater.updateRememberedValue(durationKeyHash);
                durationUpdater.apply(durationKeyHash, durationSetKeyHash);
            }
            durationMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            String durationLabel = StringResources_androidKt.stringResource(R.string.n5, composerStartRestartGroup, 0);
            TextStyle durationLabelStyle = Typography.getCaption();
            long durationLabelColor = ColorPalette.getSwatch16();
            // The two format arguments are the float total, rounded by %.0f, and a plural string
            // from R.plurals.d chosen for the rounded count. The first must stay a Float: an
            // Integer in that position makes %.0f throw IllegalFormatConversionException.
            Object[] durationArgs = new Object[2];
            TextKt.b(durationLabel, null, durationLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationLabelStyle, composerStartRestartGroup, 384, 1572864, 65530);
            durationArgs[0] = readDurationTotal(state2);
            // The plural quantity is rounded the same way as the shown number; for example, 90.7
            // selects the form for 91.
            durationArgs[1] = StringResources_androidKt.pluralStringResource(R.plurals.d, Math.round(readDurationTotal(state2)), composerStartRestartGroup, 0);
            // Both parts round the same way here: %.0f rounds halves up, as Math.round does for
            // positive values, so a total of 2.5 shows "3" with the plural form for 3.
            String durationText = String.format("%.0f %s", Arrays.copyOf(durationArgs, 2));
            TextKt.b(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getBodyEmphasis(), composerStartRestartGroup, 0, 1572864, 65534);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Innermost first, these close the duration column and then the card row, matching the
            // groups and nodes opened for each.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart re-runs the card with the captured list, setting the low force bit through
        // changed | 1.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    ExerciseTopComponentKt.ExerciseDaySummary(exercises, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Unwraps the calorie total of the selected day; the cast holds because the derived state
     * returns a Float.
     */
    private static final float readCalories(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unwraps the duration total; it is read twice per pass, once for the number and once for the
     * plural count.
     */
    private static final float readDurationTotal(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
