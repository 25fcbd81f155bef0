/*
 * Renders the exercise-picking screen and owns its filter state: a selected exercise type, a
 * recent-only flag and a search query, each kept with rememberSaveable so it survives recreation.
 * A scaffold receives three composable slots: a top bar whose close action logs an event before
 * calling onClose, a snackbar host bound to the caller's SnackbarHostState, and a body column. The
 * body stacks a divider, a row of filter chips, a search bar and then either an empty placeholder
 * or the exercise list. Chip taps and search submits write the shared states and report all three
 * through onSubmit as (query, recentOnly, type), while tapping a row calls onExerciseSelected. The
 * exercises list is shown as given, with no filtering here.
 */
package addactivity;

import kotlinx.collections.immutable.ImmutableList;
import addactivity2.ActivitySearchBarKt;
import addactivity2.AddActivityTopBarKt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import base.BaseScaffoldKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.exercise.ExerciseType;

import ui.component.FullWidthHorizontalDividerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;
import app.theme.Typography;

/**
 * Holds the screen composable plus public get/set helpers for its three states. The chip, search
 * and submit lambda classes in this package call these helpers, so they must stay in step with the
 * state types created in AddActivityScreenContent.
 */
public abstract class AddActivityScreenKt {

    /**
     * Composes the screen. The changed argument carries three bits per parameter, starting at bit
     * 1, in parameter order: exercises, onSubmit, snackbarHostState, onClose, onExerciseSelected.
     * Where the caller left a slot at zero, the method asks the composer itself and writes 4 for
     * changed or 2 for unchanged, scaled to the slot (32/16, 256/128, 2048/1024, 16384/8192). The
     * resulting dirty mask decides whether the whole body may be skipped, and part of it is
     * forwarded to children.
     */
    private static final void AddActivityScreenContent(ImmutableList exercises, Function3 onSubmit, SnackbarHostState snackbarHostState, Function0 onClose, Function1 onExerciseSelected, Composer composer, int changed) {
        int dirty = changed;
        // Everything between here and endRestartGroup belongs to one restart group, so the runtime
        // can re-run just this function when state it read changes.
        Composer restartGroup = composer.startRestartGroup(-1797643594);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(exercises) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Function parameters are compared with changedInstance, which checks identity, so a
            // caller that builds a new lambda on every pass marks this slot changed and prevents
            // skipping.
            dirty |= restartGroup.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changed(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartGroup.changedInstance(onExerciseSelected) ? 16384 : 8192;
        }
        // Skips only when every parameter slot reads unchanged, that is when the masked value is 2
        // + 16 + 128 + 1024 + 8192 = 9362, and the composer reports that it may skip. A single
        // changed parameter, with a 4 in its slot, makes the value differ and forces a full
        // recomposition.
        if ((0xb6db & dirty) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Trace markers are emitted only while a trace is recording. Each traceEventStart here
            // is matched by a traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1797643594, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityScreenContent (AddActivityFragment.kt:144)");
            }
            // The empty input array means the saved state is never reset by keys, and
            // ExerciseTypeState supplies the initial null type. The nested lambdas and the action
            // classes read and write these state objects themselves, not copies, so a write
            // anywhere recomposes every reader.
            MutableState selectedTypeState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, ExerciseTypeState.INSTANCE, restartGroup, 3080, 6);
            // Starts false, so the list is not limited to recent items until the Recent chip is
            // tapped.
            MutableState recentOnlyState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, RecentOnlyState.INSTANCE, restartGroup, 3080, 6);
            // Starts as an empty query, and SearchQueryUpdater is what writes typed text into it.
            MutableState searchQueryState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, SearchQueryState.INSTANCE, restartGroup, 3080, 6);
            // dirty is reassigned above, so a Java local class cannot capture it; this unchanged
            // copy is what SnackbarHostContent and BodyContent read.
            int dirtyFlags = dirty;

            // Top bar slot. It builds the close handler inside its own composition group so the
            // handler is cached across recompositions of the scaffold.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object groupComposer, Object groupChanged) {
                    content((Composer) groupComposer, ((Number) groupChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer groupComposer, int groupChanged) {
                    // Skips when the flags passed in report no change and skipping is allowed; the
                    // captured onClose is checked separately below.
                    if ((groupChanged & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(133565194, groupChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityScreenContent.<anonymous> (AddActivityFragment.kt:151)");
                        }
                        // Remember block keyed on onClose: a new CloseWithAnalytics is made only
                        // on first composition (slot still empty) or when onClose changes
                        // identity, so otherwise AddActivityTopBar keeps receiving the same
                        // instance.
                        groupComposer.startReplaceableGroup(1157296644);
                        boolean closeChanged = groupComposer.changed(onClose);
                        Object rememberedValue = groupComposer.rememberedValue();
                        if (closeChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new CloseWithAnalytics(onClose);
                            groupComposer.updateRememberedValue(rememberedValue);
                        }
                        groupComposer.endReplaceableGroup();
                        AddActivityTopBarKt.AddActivityTopBar((Function0) rememberedValue, (h1.l_2) groupComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // Snackbar slot: shows the caller's SnackbarHostState with the content from
            // AddActivityComposables.getErrorMessageContent().
            final class SnackbarHostContent extends Lambda implements Function2 {
                SnackbarHostContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object groupComposer, Object groupChanged) {
                    content((Composer) groupComposer, ((Number) groupChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer groupComposer, int groupChanged) {
                    if ((groupChanged & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-836325304, groupChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityScreenContent.<anonymous> (AddActivityFragment.kt:157)");
                        }
                        // dirtyFlags >> 6 & 0xe moves the snackbarHostState slot (bits 7-9) down
                        // to the first parameter slot (bits 1-3). For example, a recorded 256
                        // (changed) becomes 4 and 128 (unchanged) becomes 2, so SnackbarHost can
                        // skip when the state object is the same.
                        SnackbarHostKt.SnackbarHost(snackbarHostState, null, AddActivityComposables.INSTANCE.getErrorMessageContent(), groupComposer, dirtyFlags >> 6 & 0xe | 0x180, 2);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // Body slot. It emits a column node by hand: it opens groups, creates or reuses the
            // layout node, applies the measure policy, composition locals and key hash, runs the
            // modifier materializer and then emits the children. Every start call below has a
            // matching end, in reverse order, near the bottom.
            final class BodyContent extends Lambda implements Function2 {
                BodyContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object groupComposer, Object groupChanged) {
                    content((Composer) groupComposer, ((Number) groupChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer groupComposer, int groupChanged) {
                    if ((groupChanged & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1518860996, groupChanged, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityScreenContent.<anonymous> (AddActivityFragment.kt:175)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier screenModifier = SizeKt.f(modifierCompanion, 0.0F, 1, null);
                        groupComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Children are placed from the top and aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), groupComposer, 0);
                        groupComposer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                        CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.materializerOf(screenModifier);
                        // Fails fast if the composer is not attached to a UI applier, before any
                        // node is created.
                        if (!(groupComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        groupComposer.startReusableNode();
                        // On first composition a new node is built from the constructor; on later
                        // passes the existing node at this position is reused.
                        if (groupComposer.getInserting()) {
                            groupComposer.createNode(constructor);
                        } else {
                            groupComposer.useNode();
                        }
                        Composer updater = Updater.a(groupComposer);
                        Updater.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered one, which avoids a node update on every
                        // recomposition.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        // Applies screenModifier to the node before the children are emitted.
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
                        groupComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The divider comes first, above the chip row.
                        FullWidthHorizontalDividerKt.FullWidthHorizontalDivider(null, groupComposer, 0, 1);
                        Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                        // This 16 is reused for the chip row's content padding and for both
                        // padding values of the exercise list below, so changing it moves all of
                        // them together.
                        float padding = 16;
                        PaddingValues rowPadding = PaddingKt.a(Dp.f(padding));
                        Arrangement.HorizontalOrVertical rowSpacing = arrangement.n(Dp.f(6));
                        // The chip row lambda is remembered against these four inputs. A change in
                        // any of them, checked one by one in the loop, builds a new
                        // ExerciseTypeRow; otherwise LazyRow gets the cached instance and need not
                        // rebuild its item list.
                        Object[] rowInputs = {recentOnlyState, selectedTypeState, onSubmit, searchQueryState};
                        groupComposer.startReplaceableGroup(-568225417);
                        boolean rowChanged = false;
                        for (int index = 0; index < 4; index++) {
                            rowChanged |= groupComposer.changed(rowInputs[index]);
                        }
                        Object rowContent = groupComposer.rememberedValue();
                        if (rowChanged || rowContent == Composer.Companion.getEmpty()) {
                            rowContent = new ExerciseTypeRow(recentOnlyState, selectedTypeState, onSubmit, searchQueryState);
                            groupComposer.updateRememberedValue(rowContent);
                        }
                        groupComposer.endReplaceableGroup();
                        // ExerciseTypeRow fills the row with the All chip, the Recent chip and one
                        // chip per exercise type, spaced 6 dp apart.
                        LazyDslKt.LazyRow(rowModifier, null, rowPadding, false, rowSpacing, null, null, false, (Function1) rowContent, groupComposer, 24966, 234);
                        // Reading the query here makes this body lambda recompose whenever the
                        // query state changes, which keeps the search bar text current.
                        String query = getSearchQuery(searchQueryState);
                        groupComposer.startReplaceableGroup(1157296644);
                        boolean queryChanged = groupComposer.changed(searchQueryState);
                        Object queryUpdater = groupComposer.rememberedValue();
                        // Keyed only on the state object, so the updater is created once per state
                        // and typing does not make a new one.
                        if (queryChanged || queryUpdater == Composer.Companion.getEmpty()) {
                            queryUpdater = new SearchQueryUpdater(searchQueryState);
                            groupComposer.updateRememberedValue(queryUpdater);
                        }
                        groupComposer.endReplaceableGroup();
                        Function1 onQueryChange = (Function1) queryUpdater;
                        // Remembered like the chip row: a new SubmitSelectionAction is built only
                        // on first composition or when one of these four inputs changes.
                        Object[] submitInputs = new Object[4];
                        submitInputs[0] = onSubmit;
                        submitInputs[1] = searchQueryState;
                        submitInputs[2] = recentOnlyState;
                        submitInputs[3] = selectedTypeState;
                        groupComposer.startReplaceableGroup(-568225417);
                        boolean submitChanged = false;
                        for (int index = 0; index < 4; index++) {
                            submitChanged |= groupComposer.changed(submitInputs[index]);
                        }
                        Object submitAction = groupComposer.rememberedValue();
                        if (submitChanged || submitAction == Composer.Companion.getEmpty()) {
                            submitAction = new SubmitSelectionAction(onSubmit, searchQueryState, recentOnlyState, selectedTypeState);
                            groupComposer.updateRememberedValue(submitAction);
                        }
                        groupComposer.endReplaceableGroup();
                        // The search bar receives the current text, a callback that only stores
                        // new text, and submitAction, which reports the query with the current
                        // filters through onSubmit. Typing alone never calls onSubmit.
                        ActivitySearchBarKt.ActivitySearchBar(query, onQueryChange, (Function0) submitAction, null, groupComposer, 0, 8);
                        // With no exercises, the screen shows an image and a message in place of
                        // the list. The two branches open groups with different keys, so switching
                        // between empty and non-empty replaces one subtree with the other instead
                        // of reusing it.
                        if (exercises.isEmpty()) {
                            groupComposer.startReplaceableGroup(758826505);
                            Modifier.Companion emptyCompanion = Modifier.Companion;
                            // Weight 1 makes the placeholder take the height left below the search
                            // bar.
                            Modifier emptyModifier = ColumnScope.weight$default(columnScope, SizeKt.h(emptyCompanion, 0.0F, 1, null), 1.0F, false, 2, null);
                            float emptySpacing = Dp.f(12);
                            groupComposer.startReplaceableGroup(-306292110);
                            Arrangement emptyArrangement = Arrangement.INSTANCE;
                            Alignment.Companion alignment = Alignment.Companion;
                            Arrangement.Vertical emptyVertical = emptyArrangement.p(emptySpacing, alignment.i());
                            Alignment.Horizontal emptyHorizontal = alignment.g();
                            groupComposer.startReplaceableGroup(-483455358);
                            // A nested column node is emitted with the same create-or-reuse steps
                            // as the outer one.
                            MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(emptyVertical, emptyHorizontal, groupComposer, 48);
                            groupComposer.startReplaceableGroup(-1323940314);
                            int emptyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(groupComposer, 0);
                            CompositionLocalMap emptyLocalMap = groupComposer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion emptyNodeCompanion = ComposeUiNode.Companion;
                            Function0 emptyConstructor = emptyNodeCompanion.getConstructor();
                            Function3 emptyMaterializer = LayoutKt.materializerOf(emptyModifier);
                            if (!(groupComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            groupComposer.startReusableNode();
                            if (groupComposer.getInserting()) {
                                groupComposer.createNode(emptyConstructor);
                            } else {
                                groupComposer.useNode();
                            }
                            Composer emptyUpdater = Updater.a(groupComposer);
                            Updater.c(emptyUpdater, emptyPolicy, emptyNodeCompanion.getSetMeasurePolicy());
                            Updater.c(emptyUpdater, emptyLocalMap, emptyNodeCompanion.getSetResolvedCompositionLocals());
                            Function2 emptySetKeyHash = emptyNodeCompanion.getSetCompositeKeyHash();
                            if (emptyUpdater.getInserting() || !Intrinsics.areEqual(emptyUpdater.rememberedValue(), emptyKeyHash)) {
                                emptyUpdater.updateRememberedValue(emptyKeyHash);
                                emptyUpdater.apply(emptyKeyHash, emptySetKeyHash);
                            }
                            emptyMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(groupComposer)), groupComposer, 0);
                            groupComposer.startReplaceableGroup(2058660585);
                            ColumnScopeInstance emptyColumnScope = ColumnScopeInstance.INSTANCE;
                            // The placeholder image is kept square by an aspect ratio of 1 and has
                            // no content description.
                            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.J0, groupComposer, 0), null,
                                    AspectRatioKt.aspectRatio$default(SizeKt.g(emptyCompanion, 0.4F), 1.0F, false, 2, null),
                                    null, ContentScale.Companion.b(), 0.0F, null, groupComposer, 25016, 104);
                            // The message text uses the large label style and the palette's
                            // swatch22 color.
                            String emptyText = StringResources_androidKt.stringResource(R.string.j3, groupComposer, 0);
                            TextStyle emptyStyle = Typography.getLabelLarge();
                            TextKt.b(emptyText, null, ColorPalette.getSwatch22(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    emptyStyle, groupComposer, 384, 1572864, 65530);
                            // Closes the inner groups in reverse order: children group, node,
                            // key-hash group, column group, arrangement group and branch group.
                            // Adding or removing a start call above without its end here
                            // unbalances the composer.
                            groupComposer.endReplaceableGroup();
                            groupComposer.endNode();
                            groupComposer.endReplaceableGroup();
                            groupComposer.endReplaceableGroup();
                            groupComposer.endReplaceableGroup();
                            groupComposer.endReplaceableGroup();
                        } else {
                            // In the non-empty branch, the list also takes weight 1, so it fills
                            // the remaining height and scrolls within it.
                            groupComposer.startReplaceableGroup(758827063);
                            Modifier weighted = ColumnScope.weight$default(columnScope,
                                    SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
                            float topPadding = Dp.f(padding);
                            Modifier listModifier = PaddingKt.m(weighted, Dp.f(padding), topPadding,
                                    Dp.f(padding), 0.0F, 8, null);
                            PaddingValues listPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, Dp.f(padding), 7, null);
                            Arrangement.HorizontalOrVertical listSpacing = Arrangement.INSTANCE.n(Dp.f(8));
                            groupComposer.startReplaceableGroup(511388516);
                            // The list content is rebuilt only when the exercises list or
                            // onExerciseSelected changes; otherwise LazyColumn keeps the cached
                            // ExerciseListContent.
                            boolean listChanged = groupComposer.changed(exercises) | groupComposer.changed(onExerciseSelected);
                            Object listContent = groupComposer.rememberedValue();
                            if (listChanged || listContent == Composer.Companion.getEmpty()) {
                                // dirtyFlags is passed along to ExerciseListContent and from there
                                // to ExerciseItemContent.
                                listContent = new ExerciseListContent(exercises, onExerciseSelected, dirtyFlags);
                                groupComposer.updateRememberedValue(listContent);
                            }
                            groupComposer.endReplaceableGroup();
                            // Rows are placed 8 dp apart, and ExerciseListContent supplies one
                            // keyed item per exercise.
                            LazyDslKt.LazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, (Function1) listContent, groupComposer, 24960, 234);
                            groupComposer.endReplaceableGroup();
                        }
                        // Closes the outer column (children group, node, key-hash group and column
                        // group), mirroring the starts at the top of this lambda.
                        groupComposer.endReplaceableGroup();
                        groupComposer.endNode();
                        groupComposer.endReplaceableGroup();
                        groupComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            // The three slot lambdas are wrapped with composableLambda so each keeps its identity
            // across recompositions and can be restarted on its own. They read the states captured
            // above, not copies.
            BaseScaffoldKt.BaseScaffold(null, false, ComposableLambdaKt.composableLambda(restartGroup, 133565194, true, new TopBarContent()), null,
                    ComposableLambdaKt.composableLambda(restartGroup, -836325304, true, new SnackbarHostContent()), null, 0L, null,
                    ComposableLambdaKt.composableLambda(restartGroup, 1518860996, true, new BodyContent()), restartGroup, 100688256, 235);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null when the runtime needs no restart for this group; otherwise the scope is given a
        // way to re-run the screen.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object groupComposer, Object groupChanged) {
                    content((Composer) groupComposer, ((Number) groupChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer groupComposer, int groupChanged) {
                    // Re-runs the public entry point with the original arguments; changed | 1 sets
                    // the low bit so the next run is forced rather than skipped.
                    AddActivityScreenKt.AddActivityScreen(exercises, onSubmit, snackbarHostState, onClose, onExerciseSelected, groupComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Private accessors: plain reads and writes of the state values. Every access from the lambda
     * classes goes through the public wrappers below.
     */
    private static final ExerciseType readSelectedType(MutableState<ExerciseType> mutableState) {
        return mutableState.getValue();
    }

    private static final void writeSelectedType(MutableState<ExerciseType> mutableState, ExerciseType exerciseType) {
        mutableState.setValue(exerciseType);
    }

    /**
     * Unboxes the stored Boolean. The state is created with Boolean.FALSE and writeRecentOnly
     * stores a boxed value, so through these paths it does not hold null.
     */
    private static final boolean readRecentOnly(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    private static final void writeRecentOnly(MutableState<Boolean> mutableState, boolean recentOnly) {
        mutableState.setValue(Boolean.valueOf(recentOnly));
    }

    private static final String readSearchQuery(MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    private static final void writeSearchQuery(MutableState<String> mutableState, String query) {
        mutableState.setValue(query);
    }

    /**
     * Public entry point; passes every argument, including the changed flags, straight to
     * AddActivityScreenContent.
     */
    public static final void AddActivityScreen(ImmutableList exercises, Function3 onSubmit, SnackbarHostState snackbarHostState, Function0 onClose, Function1 onExerciseSelected, Composer composer, int changed) {
        AddActivityScreenContent(exercises, onSubmit, snackbarHostState, onClose, onExerciseSelected, composer, changed);
    }

    /**
     * Public wrappers that AllTabChip, RecentTabChip, ExerciseTypeItemContent and the action
     * classes use to read and write the three screen states.
     */
    public static final ExerciseType getSelectedType(MutableState<ExerciseType> mutableState) {
        return readSelectedType(mutableState);
    }

    public static final void setSelectedType(MutableState<ExerciseType> mutableState, ExerciseType exerciseType) {
        writeSelectedType(mutableState, exerciseType);
    }

    public static final boolean isRecentOnly(MutableState<Boolean> mutableState) {
        return readRecentOnly(mutableState);
    }

    public static final void setRecentOnly(MutableState<Boolean> mutableState, boolean recentOnly) {
        writeRecentOnly(mutableState, recentOnly);
    }

    public static final String getSearchQuery(MutableState<String> mutableState) {
        return readSearchQuery(mutableState);
    }

    public static final void setSearchQuery(MutableState<String> mutableState, String query) {
        writeSearchQuery(mutableState, query);
    }
}
