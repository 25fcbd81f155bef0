/*
 * Builds the exercise screen in Compose as a scaffold with three parts: a top bar, a bottom area
 * with a divider and an add button, and a lazy list. The list has one header showing the day and
 * filter controls, then a row for each exercise logged on the selected day. That day's exercises
 * come from a remembered derived state that searches slots, a list of (epoch day, exercise list)
 * pairs. The chosen filter lives in saveable state that starts at ExerciseFilter.All. User actions
 * leave through the supplied callbacks or the navigation controller taken from a composition
 * local, most of them after an analytics event. When the composer asks for it, the function
 * registers itself to rerun with the same arguments.
 */
package exercise2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseDone;

import f3.Dp;

import base.ScaffoldKt;

import kotlin.Pair;
import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableState;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.SnapshotStateKt;
import h1.State;
import h1.Updater;

import ui.component.FullWidthHorizontalDividerKt;

import app.theme.ColorPalette;

import kotlin.collections.CollectionsKt;

import app.ui.CompositionLocalsKt;

import java.util.Iterator;
import java.util.List;

import app.ui.exercise.ExerciseItem;
import app.ui.exercise.ExerciseTopComponentKt;

import l2.LayoutKt;
import l2.MeasurePolicy;

import lf.AppButtonKt;

import lg.ExerciseFilter;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.ColumnKt;
import p0.ColumnScopeInstance;

import p1.ComposableLambdaKt;

import q0.LazyDslKt;
import q0.LazyItemScope;
import q0.LazyListScope;

import q1.RememberSaveableKt;

import q2.StringResources_androidKt;

import topbar.TopBarKt;

import t1.Alignment;

import t4.NavController;

import app.navigation.SafeNavigationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.ColorKt;

import app.core.TrackerDirections;

/**
 * Holds the screen composable plus typed accessors for the filter state and the derived exercise
 * list.
 */
public abstract class ExerciseScreenKt {

    /**
     * slots pairs each epoch day with that day's exercises, and dayEpochDay picks one pair.
     * changedMask carries the caller's Compose change flags; parts of it are forwarded to child
     * composables and to the restart lambda.
     */
    public static final void exerciseScreenContent(
        ImmutableList slots,
        long dayEpochDay,
        Function1 onDateChanged,
        Function1 onFilterChanged,
        Function1 onDeleteExercise,
        Function0 onBackClick,
        Composer composer,
        int changedMask) {
        // Opens a restartable group keyed by a fixed integer. It must stay balanced by the
        // endRestartGroup call near the end, whose scope lets this function be rerun on its own.
        Composer restartable = composer.startRestartGroup(2063631995);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2063631995, changedMask, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseScreenContent (ExerciseFragment.kt:121)");
        }

        // The controller read from the composition local may be null, so each navigation below
        // checks it before use.
        NavController navigator = (NavController) restartable.consume(CompositionLocalsKt.getLocalNavController());

        // Has no input keys, so the same filter state survives recompositions and saved-state
        // restores. DefaultFilterProvider gives it its first value of ExerciseFilter.All.
        MutableState filterState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, DefaultFilterProvider.INSTANCE, restartable, 3080, 6);

        // Boxed so the day can go through changed(Object) next to the list.
        Long selectedDate = dayEpochDay;

        restartable.startReplaceableGroup(511388516);
        // The two changed results are ORed so that a change to either slots or the day rebuilds
        // the cached derived state.
        boolean invalidateSelectedTile = restartable.changed(slots);
        boolean invalidateSelectedTileCache = invalidateSelectedTile | restartable.changed(selectedDate);

        Object selectedTileCache = restartable.rememberedValue();

        // Rebuilds on such a change, or on first composition when the remembered slot is still
        // empty; otherwise the existing State object is reused.
        if (invalidateSelectedTileCache || selectedTileCache == Composer.Companion.getEmpty()) {

            // Picks the exercise list recorded for the selected day, or an empty list if none
            final class SlotsForDay extends Lambda implements Function0 {

                SlotsForDay() {
                    super(0);
                }

                @Override
                public final ImmutableList invoke() {
                    Object selectedObject = null;
                    long selectedDate = dayEpochDay;

                    Iterable listIterator = (Iterable) slots;

                    Iterator iterator = listIterator.iterator();
                    // Linear search that keeps the first pair whose day equals the selected day.
                    // For example, with slots [(10, A), (11, B), (11, C)] and day 11 it stops at
                    // the second pair and returns B, so later duplicates of a day are ignored.
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        Pair tmp = (Pair) element;
                        // The first component must be a Number; only its long value is compared,
                        // so any boxed integer type matches.
                        long day = ((Number) tmp.getFirst()).longValue();

                        if (day == selectedDate) {
                            selectedObject = element;
                            break;
                        }
                    }

                    Pair pair = (Pair) selectedObject;

                    ImmutableList selectedSlot;

                    // A missing pair and a pair whose list is null both give a new empty immutable
                    // list, so readers of the state never get null.
                    if (pair != null) {
                        selectedSlot = (ImmutableList) pair.getSecond();
                        if (selectedSlot != null) {
                            return selectedSlot;
                        } else {
                            return ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList());
                        }
                    } else {
                        return ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList());
                    }
                }
            }

            // derivedStateOf caches the search result. It reads only captured plain values, so it
            // is the remember keys above that replace it when slots or the day change.
            selectedTileCache = SnapshotStateKt.derivedStateOf(new SlotsForDay());

            restartable.updateRememberedValue(selectedTileCache);
        }

        restartable.endReplaceableGroup();

        State selectedSlot = (State) selectedTileCache;

        // Content of the first scaffold slot: a top bar with a title, a back icon with its action
        // and a second icon with its own action.
        final class TrackerRegionSelector extends Lambda implements Function2 {

            TrackerRegionSelector() {
                super(2);
            }

            @Override
            public Object invoke(Object bundle, Object state) {
                drawContent((Composer) bundle, ((Number) state).intValue());
                return Unit.INSTANCE;
            }

            public final void drawContent(Composer composer, int bundle) {
                // Skips drawing when the change flags match the unchanged pattern and the composer
                // allows skipping; otherwise it builds the bar.
                if ((bundle & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-988328753, bundle, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseScreenContent.<anonymous> (ExerciseFragment.kt:133)");
                    }

                    // Back action: records the back-click event, then calls navigateUp only if a
                    // controller was found. A new instance is made on every recomposition rather
                    // than remembered.
                    final class BackActionCache extends Lambda implements Function0 {

                        final NavController navigator;

                        BackActionCache(NavController controller) {
                            super(0);
                            this.navigator = controller;
                        }

                        @Override
                        public Object invoke() {
                            goBack();
                            return Unit.INSTANCE;
                        }

                        public final void goBack() {
                            EventTracker.instance.trackExerciseBackClick();

                            NavController navController = navigator;
                            if (navController != null) {
                                navController.navigateUp();
                            }
                        }
                    }

                    // Action for the second icon: records the calendar-click event, then runs the
                    // callback it was built with.
                    final class FilterActionCache extends Lambda implements Function0 {

                        final Function0 filterCallback;

                        FilterActionCache(Function0 tmp) {
                            super(0);
                            this.filterCallback = tmp;
                        }

                        @Override
                        public Object invoke() {
                            cacheFilterResult();
                            return Unit.INSTANCE;
                        }

                        public final void cacheFilterResult() {
                            EventTracker.instance.trackExerciseCalendarClick();
                            filterCallback.invoke();
                        }
                    }

                    String titleText = StringResources_androidKt.stringResource(R.string.O1, composer, 0);
                    long backgroundColor = ColorPalette.getSwatch15();
                    int backIcon = R.drawable.d;
                    long iconColor = ColorPalette.getSwatch15();
                    int filterIcon = R.drawable.q;

                    long titleColor = ColorPalette.getSwatch15();
                    long textColor = ColorKt.Color(4294961640L);

                    // Icon ids are boxed as Integer to match BasicTopBar's parameter types.
                    Integer hours = backIcon;

                    NavController selectedDirections = navigator;
                    BackActionCache backActionCacheCandidate = new BackActionCache(selectedDirections);
                    Integer secs = filterIcon;

                    Function0 callback = onBackClick;
                    composer.startReplaceableGroup(1157296644);
                    boolean cacheObject = composer.changed(callback);
                    Object selectedCandidate = composer.rememberedValue();

                    // The second icon's action is remembered and rebuilt only when onBackClick
                    // changes identity; that wrapped onBackClick is what this icon runs after its
                    // event.
                    if (cacheObject || selectedCandidate == Composer.Companion.getEmpty()) {
                        selectedCandidate = new FilterActionCache(callback);
                        composer.updateRememberedValue(selectedCandidate);
                    }
                    composer.endReplaceableGroup();
                    Function0 showDialog = (Function0) selectedCandidate;

                    // By argument order, the back icon is paired with the back action and the
                    // second icon with the remembered action. The trailing integers are Compose
                    // change flags and default masks.
                    TopBarKt.BasicTopBar(null, hours, backActionCacheCandidate, iconColor, titleText, backgroundColor, secs, showDialog, titleColor, null, textColor, composer, 100862976, 6, 513);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }

        // Content of the second scaffold slot: a column with a divider stacked above a full-width
        // add button.
        final class ButtonRenderer extends Lambda implements Function2 {

            ButtonRenderer() {
                super(2);
            }

            @Override
            public Object invoke(Object festival, Object theme) {
                drawCard((Composer) festival, ((Number) theme).intValue());
                return Unit.INSTANCE;
            }

            public final void drawCard(Composer composer, int festival) {
                if ((festival & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(722949614, festival, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseScreenContent.<anonymous> (ExerciseFragment.kt:152)");
                    }

                    // Add action that captures the controller and day when it is built. It records
                    // the add-button event and then goes to the add-activity destination for that
                    // day; with no controller only the event is recorded.
                    final class EventRenderer extends Lambda implements Function0 {

                        final NavController navigator;
                        final long dayEpochDay;

                        EventRenderer(NavController controller, long level) {
                            super(0);
                            this.navigator = controller;
                            this.dayEpochDay = level;
                        }

                        @Override
                        public Object invoke() {
                            drawButton();
                            return Unit.INSTANCE;
                        }

                        public final void drawButton() {
                            EventTracker.instance.trackExerciseAddButtonClick();

                            NavController navController = navigator;
                            if (navController != null) {
                                SafeNavigationKt.navigateSafely(navController, TrackerDirections.Companion.actionAddActivity(dayEpochDay));
                            }
                        }
                    }

                    NavController breed = navigator;
                    long startDate = dayEpochDay;

                    // Inlined Column layout
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;

                    // The column's measure policy stacks children from the top, aligned to the
                    // start.
                    MeasurePolicy userStorage = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The groups opened here, above and below are closed in reverse order at the
                    // end of this block. Changing one side without the other leaves the composer
                    // unbalanced.
                    composer.startReplaceableGroup(-1323940314);

                    int extractedMethod = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap innerCall = composer.getCurrentCompositionLocalMap();

                    ComposeUiNode.Companion js = ComposeUiNode.Companion;
                    Function0 assetResolverRegistry = js.getConstructor();

                    Function3 embeddedHandler = LayoutKt.materializerOf(modifier);
                    Composer applier = composer;

                    // The node may only be emitted into a composition whose applier is an Applier;
                    // otherwise the invalid-applier helper is called before going on.
                    if (!(applier.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    // Creates the layout node while inserting for the first time, and reuses the
                    // existing node on later recompositions.
                    applier.startNode();
                    if (applier.getInserting()) {
                        applier.createNode(assetResolverRegistry);
                    } else {
                        applier.useNode();
                    }

                    Composer appState = Updater.a(applier);
                    Updater.c(appState, userStorage, js.getSetMeasurePolicy());
                    Updater.c(appState, innerCall, js.getSetResolvedCompositionLocals());

                    Function2 ignoredAccountHandler = js.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, which avoids redundant node updates.
                    if (appState.getInserting() || !Intrinsics.areEqual(appState.rememberedValue(), extractedMethod)) {
                        appState.updateRememberedValue(extractedMethod);
                        appState.apply(extractedMethod, ignoredAccountHandler);
                    }

                    // Applies the modifier to the node before the column's children are emitted.
                    embeddedHandler.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);

                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

                    FullWidthHorizontalDividerKt.fullWidthHorizontalDivider(null, composer, 0, 1);

                    // Full-width button labelled from a string resource, with padding applied
                    // first. Each recomposition gives it a new EventRenderer built from the
                    // current controller and day.
                    AppButtonKt.SimpleAppButton(StringResources_androidKt.stringResource(R.string.L, composer, 0), SizeKt.fillMaxWidth$default(PaddingKt.i(modifier, Dp.f(16)), 0.0F, 1, null), null, null, 0L, 0L, null, 0.0F, null, false, null, new EventRenderer(breed, startDate), composer, 48, 0, 2044);
                    // Closes, in order, the content group, the node, the node-setup group and the
                    // column group.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }

        // Content of the third scaffold slot: a full-size lazy list with the header item followed
        // by one row per exercise.
        final class CardRenderer extends Lambda implements Function2 {

            CardRenderer() {
                super(2);
            }

            @Override
            public Object invoke(Object idx, Object snapshot) {
                drawDashboard((Composer) idx, ((Number) snapshot).intValue());
                return Unit.INSTANCE;
            }

            public final void drawDashboard(Composer composer, int idx) {
                if ((idx & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(689406857, idx, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseScreenContent.<anonymous> (ExerciseFragment.kt:168)");
                    }

                    // Builds the list. From the constructor call below, its fields hold, in order:
                    // slots, the day, onDateChanged, the filter state, onFilterChanged, the outer
                    // change mask, the derived day-exercise state and onDeleteExercise.
                    final class TimelineRangeLabel extends Lambda implements Function1 {

                        final ImmutableList timestamp;
                        final long epochDay;
                        final Function1 eventHandler;
                        final MutableState fmt;
                        final Function1 trackerState;
                        final int cached;
                        final State labelMapping;
                        final Function1 synchronizeStats;

                        TimelineRangeLabel(ImmutableList cb, long z, Function1 function1, MutableState mutableState, Function1 tmp, int obj, State cacheState, Function1 function12) {
                            super(1);
                            this.timestamp = cb;
                            this.epochDay = z;
                            this.eventHandler = function1;
                            this.fmt = mutableState;
                            this.trackerState = tmp;
                            this.cached = obj;
                            this.labelMapping = cacheState;
                            this.synchronizeStats = function12;
                        }

                        @Override
                        public Object invoke(Object selector) {
                            getValue((LazyListScope) selector);
                            return Unit.INSTANCE;
                        }

                        public final void getValue(LazyListScope $this$LazyColumn) {
                            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                            // Renders the header item. Its fields mirror the outer ones:
                            // dateFormatter holds the filter state, animAlphaState holds
                            // onFilterChanged and color holds the outer change mask.
                            final class HeaderRendererFactory extends Lambda implements Function3 {

                                final ImmutableList timestamp;
                                final long epochDay;
                                final Function1 onDateChanged;
                                final MutableState dateFormatter;
                                final Function1 animAlphaState;
                                final int color;

                                HeaderRendererFactory(ImmutableList cb, long j, Function1 function1, MutableState mutableState, Function1 onFilterChanged, int cacheContext) {
                                    super(3);
                                    this.timestamp = cb;
                                    this.epochDay = j;
                                    this.onDateChanged = function1;
                                    this.dateFormatter = mutableState;
                                    this.animAlphaState = onFilterChanged;
                                    this.color = cacheContext;
                                }

                                @Override
                                public Object invoke(Object bundle, Object cacheIndex, Object idx) {
                                    invoke((LazyItemScope) bundle, (Composer) cacheIndex, ((Number) idx).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(LazyItemScope $this$item, Composer composer, int idx) {
                                    Intrinsics.checkNotNullParameter($this$item, "$this$item");

                                    // Leaves the header as it is when the change flags match the
                                    // unchanged pattern and skipping is allowed.
                                    if ((idx & 0x51) == 16 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-1341532555, idx, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.exercise.ExerciseScreenContent.<anonymous>.<anonymous>.<anonymous> (ExerciseFragment.kt:174)");
                                        }

                                        // Filter callback: stores the chosen filter in the
                                        // saveable state, then passes it to onFilterChanged, so
                                        // the state already holds the new value when that callback
                                        // runs.
                                        final class FilterAdapter extends Lambda implements Function1 {

                                            final Function1 onFilterChanged;
                                            final MutableState filter;

                                            FilterAdapter(Function1 function1, MutableState mutableState) {
                                                super(1);
                                                this.onFilterChanged = function1;
                                                this.filter = mutableState;
                                            }

                                            @Override
                                            public Object invoke(Object snapshot) {
                                                invoke((ExerciseFilter) snapshot);
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(ExerciseFilter selected) {
                                                Intrinsics.checkNotNullParameter(selected, "it");
                                                writeFilter(filter, selected);
                                                onFilterChanged.invoke(selected);
                                            }
                                        }

                                        ImmutableList tileInfo = timestamp;
                                        long epochDay = this.epochDay;
                                        Function1 saveDate = onDateChanged;
                                        // Reading the state value during composition ties this
                                        // header to later filter changes.
                                        ExerciseFilter selectedTile = readFilter(dateFormatter);
                                        MutableState state = dateFormatter;
                                        Function1 onFilterChanged = animAlphaState;

                                        composer.startReplaceableGroup(511388516);
                                        boolean invalidateCachedValue = composer.changed(state);
                                        boolean i = invalidateCachedValue | composer.changed(onFilterChanged);
                                        Object first = composer.rememberedValue();

                                        // The adapter is remembered and rebuilt only when the
                                        // state object or onFilterChanged changes, so
                                        // ExerciseTopComponent does not get a new lambda on each
                                        // pass.
                                        if (i || first == Composer.Companion.getEmpty()) {
                                            first = new FilterAdapter(onFilterChanged, state);
                                            composer.updateRememberedValue(first);
                                        }
                                        composer.endReplaceableGroup();

                                        Function1 onFavoritesToggled = (Function1) first;

                                        int cacheMap = color;

                                        // Gets slots, the day, the date callback, the current
                                        // filter and the adapter. The flags forward the outer
                                        // caller's bits in the 0x70 and 0x380 positions, which
                                        // hold the day and date-callback parameters in both
                                        // signatures, plus a fixed 8.
                                        ExerciseTopComponentKt.ExerciseTopComponent(tileInfo, epochDay, saveDate, selectedTile, onFavoritesToggled, null, composer, (cacheMap & 0x70) | 8 | (cacheMap & 0x380), 32);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }
                            }

                            // Adds the header as one item under the fixed key chart, so it keeps
                            // its identity when the rows below change. Its composable-lambda key
                            // matches the trace key inside the renderer.
                            LazyListScope.item$default($this$LazyColumn, "chart", null, ComposableLambdaKt.composableLambdaInstance(-1341532555, true, new HeaderRendererFactory(timestamp, epochDay, eventHandler, fmt, trackerState, cached)), 2, null);

                            // Adapts an index to a key by looking up the exercise at that index
                            // and applying the wrapped selector. The index must be inside the
                            // list; items only passes indices below the size it was given.
                            final class HeaderKeySelector extends Lambda implements Function1 {

                                final Function1 onItemClicked;
                                final List adapter;

                                HeaderKeySelector(Function1 tmp, List binding) {
                                    super(1);
                                    this.onItemClicked = tmp;
                                    this.adapter = binding;
                                }

                                public final Object createFactory(int level) {
                                    return onItemClicked.invoke(adapter.get(level));
                                }

                                @Override
                                public Object invoke(Object costume) {
                                    return createFactory(((Number) costume).intValue());
                                }
                            }

                            // Same index-to-value adapter, used here for content type; wrapping
                            // NullKeySelector gives every row a null type.
                            final class SlotKeySelector extends Lambda implements Function1 {

                                final Function1 onSlotSelected;
                                final List list;

                                SlotKeySelector(Function1 tmp, List set) {
                                    super(1);
                                    this.onSlotSelected = tmp;
                                    this.list = set;
                                }

                                public final Object hasHandlerFor(int listener) {
                                    return onSlotSelected.invoke(list.get(listener));
                                }

                                @Override
                                public Object invoke(Object costume) {
                                    return hasHandlerFor(((Number) costume).intValue());
                                }
                            }

                            // Delete action for one row: records the trash-click event, then
                            // passes that row's exercise to onDeleteExercise.
                            final class DeleteExerciseAction extends Lambda implements Function0 {

                                final Function1 onSlotSelected;
                                final ExerciseDone slot;

                                DeleteExerciseAction(Function1 tmp, ExerciseDone svnRevision) {
                                    super(0);
                                    this.onSlotSelected = tmp;
                                    this.slot = svnRevision;
                                }

                                @Override
                                public Object invoke() {
                                    deleteSlot();
                                    return Unit.INSTANCE;
                                }

                                public final void deleteSlot() {
                                    EventTracker.instance.trackExerciseTrashClick();
                                    onSlotSelected.invoke(slot);
                                }
                            }

                            // Renders one exercise row from the list it was built with.
                            // sectionIndex holds the outer change mask.
                            final class IndicatorRenderer extends Lambda implements Function4 {

                                final List binding;
                                final Function1 onSlotSelected;
                                final int sectionIndex;

                                IndicatorRenderer(List obj, Function1 function1, int value) {
                                    super(4);
                                    this.binding = obj;
                                    this.onSlotSelected = function1;
                                    this.sectionIndex = value;
                                }

                                @Override
                                public Object invoke(Object context, Object i, Object screen, Object setting) {
                                    Composer composer = (Composer) screen;
                                    invoke((LazyItemScope) context, ((Number) i).intValue(), composer, ((Number) setting).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(LazyItemScope $this$item, int index, Composer composer, int level) {
                                    int specialize;

                                    // When the caller left the item-scope bits at 0 (unknown), the
                                    // composer is asked: 4 means changed and 2 means same. The
                                    // index bits below follow the same rule with 32 and 16.
                                    if ((level & 0xe) == 0) {
                                        specialize = (composer.changed($this$item) ? 4 : 2) | level;
                                    } else {
                                        specialize = level;
                                    }

                                    if ((level & 0x70) == 0) {
                                        specialize |= composer.changed(index) ? 32 : 16;
                                    }

                                    // The masked flags must equal 146, which is 2|16|128. For
                                    // example, an unchanged scope (2) and index (16) allow
                                    // skipping only if the caller's flags also set 128 and none of
                                    // the other masked bits.
                                    if ((specialize & 0x2db) == 146 && composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-632812321, specialize, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                                        }

                                        Object selectedTile = binding.get(index);
                                        int cachedA11yConfig = specialize & 0xe;
                                        ExerciseDone first = (ExerciseDone) selectedTile;

                                        composer.startReplaceableGroup(511388516);
                                        boolean invalidateCachedValue = composer.changed(onSlotSelected);
                                        boolean i2 = invalidateCachedValue | composer.changed(first);
                                        Object second = composer.rememberedValue();

                                        // Remembered per row and rebuilt when the callback or that
                                        // row's exercise changes, so a reused row slot that now
                                        // shows a different exercise deletes the right one.
                                        if (i2 || second == Composer.Companion.getEmpty()) {
                                            second = new DeleteExerciseAction(onSlotSelected, first);
                                            composer.updateRememberedValue(second);
                                        }
                                        composer.endReplaceableGroup();

                                        Function0 filterHandler = (Function0) second;
                                        ExerciseItem.renderExerciseItem(first, filterHandler, null, (h1.l_2) composer, (cachedA11yConfig >> 3) & 0xe, 4);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                }
                            }

                            // The day's exercise list is read once. The item count, key,
                            // content-type and row lambdas all index into this same list, so they
                            // stay consistent with each other.
                            List obj = readExercises(labelMapping);
                            ExerciseIdSelector tmp = ExerciseIdSelector.INSTANCE;
                            Function1 cb = synchronizeStats;
                            int stringMap = cached;
                            NullKeySelector contentType = NullKeySelector.INSTANCE;
                            // Rows are keyed by exercise id through ExerciseIdSelector, so per-row
                            // state follows an exercise when rows move. Lazy-list keys must be
                            // unique, so ids must not repeat within one day.
                            $this$LazyColumn.items(obj.size(), tmp != null ? new HeaderKeySelector(tmp, obj) : null, new SlotKeySelector(contentType, obj), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new IndicatorRenderer(obj, cb, stringMap)));
                        }
                    }

                    Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    float spacing = 16;
                    // The same spacing of 16 goes to both the arrangement call and the padding
                    // call below.
                    Arrangement.HorizontalOrVertical s = arrangement.n(Dp.f(spacing));

                    // The list lambda captures everything it needs when constructed, so a new
                    // TimelineRangeLabel is built each time this slot recomposes.
                    LazyDslKt.LazyColumn(modifier, null, PaddingKt.e(0.0F, 0.0F, 0.0F, Dp.f(spacing), 7, null), false, s, null, null, false, new TimelineRangeLabel(slots, dayEpochDay, onDateChanged, filterState, onFilterChanged, changedMask, selectedSlot, onDeleteExercise), composer, 24966, 234);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }

        // Passes three composable lambdas whose integer keys match the trace keys inside each
        // renderer: top bar first, then the button column, and the list last.
        ScaffoldKt.Scaffold(null, false, ComposableLambdaKt.composableLambda(restartable, -988328753, true, new TrackerRegionSelector()), ComposableLambdaKt.composableLambda(restartable, 722949614, true, new ButtonRenderer()), null, null, 0L, null, ComposableLambdaKt.composableLambda(restartable, 689406857, true, new CardRenderer()), restartable, 100666752, 243);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup returns null when this group cannot be invalidated; otherwise
        // ScreenUpdate is registered so Compose can rerun just this function.
        ScopeUpdateScope scope = restartable.endRestartGroup();
        if (scope != null) {

            final class ScreenUpdate extends Lambda implements Function2 {

                ScreenUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object selectedSlot, Object callback) {
                    invoke((Composer) selectedSlot, ((Number) callback).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int invalidateSelectedTile) {
                    // Re-enters with the captured arguments, and with changedMask having its
                    // lowest bit set and then passed through h1.d2_2.a.
                    exerciseScreenContent(slots, dayEpochDay, onDateChanged, onFilterChanged, onDeleteExercise, onBackClick, composer, h1.d2_2.a(changedMask | 1));
                }
            }

            scope.updateScope(new ScreenUpdate());
        }
    }

    /**
     * The cast assumes the saveable state holds an ExerciseFilter, which DefaultFilterProvider and
     * FilterAdapter are the ones to write.
     */
    private static final ExerciseFilter readFilter(MutableState craftItemName) {
        return (ExerciseFilter) craftItemName.getValue();
    }

    private static final void writeFilter(MutableState craftItemName, ExerciseFilter recipeName) {
        craftItemName.setValue(recipeName);
    }

    /**
     * The cast assumes the derived state yields an ImmutableList, as SlotsForDay always returns
     * one.
     */
    private static final ImmutableList readExercises(State selectedSlot) {
        return (ImmutableList) selectedSlot.getValue();
    }
}
