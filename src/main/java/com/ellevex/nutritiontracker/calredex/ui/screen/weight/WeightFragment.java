/*
 * Hosts the weight Compose screen together with a bottom sheet for entering a new weight. The
 * constructor sets up a lazily created WeightViewModel whose store, extras and factory all come
 * from this fragment through the helper providers. ComposeView collects the view model's history,
 * records and user info as Compose state and passes them to WeightScreen. A remembered editing
 * flag, turned on by the screen and off by the sheet, controls WeightBottomSheet. A value entered
 * in the sheet is parsed and added as a record, and onViewCreated reports a weight event to
 * EventTracker.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.weight;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentViewModelLazyKt;

import app.profile.component.WeightBottomSheet;

import analytics.EventTracker;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;
import com.ellevex.nutritiontracker.calredex.domain.model.weight.WeightRecord;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import weight.WeightScreenKt;

public final class WeightFragment extends Hilt_WeightFragment {
    /**
     * Filled on the first getViewModel call; the view model lives in this fragment's own
     * ViewModelStore, not the activity's.
     */
    private final Lazy viewModel;

    private static final ImmutableList getUiState(State<ImmutableList> state) {
        return state.getValue();
    }

    private static final boolean isEditing(MutableState<Boolean> mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setEditing(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Public bridge so the separate callback classes can reach the private setter.
     */
    public static final void setEditingState(MutableState<Boolean> mutableState, boolean z) {
        setEditing(mutableState, z);
    }

    /**
     * Public bridge to the private getViewModel, used by the local value handler in ComposeView.
     */
    public static final WeightViewModel viewModelOf(WeightFragment fragment) {
        return fragment.getViewModel();
    }

    public WeightFragment() {
        Lazy storeOwnerLazy;
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner lazy is shared by the store, extras and factory providers, so all three
        // resolve the same owner, this fragment; NONE means the lazy does no locking.
        storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // Nothing is created here; the view model is built or fetched on the first getViewModel
        // call.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WeightViewModel.class), new ViewModelStoreProvider(storeOwnerLazy), new CreationExtrasProvider(null, storeOwnerLazy), new ViewModelFactoryProvider(this, storeOwnerLazy));
    }

    @Override // base.BaseComposeFragment
    public void ComposeView(Composer $composer, final int $changed) {
        // Opens the restart group that lets Compose re-run just this method; it is closed by
        // endRestartGroup further down, and every start and end call in between must pair up.
        Composer groupComposer = $composer.startRestartGroup(106966446);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(106966446, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightFragment.ComposeView (WeightFragment.kt:80)");
        }
        groupComposer.startReplaceableGroup(-492369756);
        Object rememberedEditing = groupComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // On the first composition the slot is empty, so a false flag is created and stored; later
        // recompositions reuse the same MutableState, so the sheet keeps its open or closed state.
        if (rememberedEditing == companion.getEmpty()) {
            rememberedEditing = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            groupComposer.updateRememberedValue(rememberedEditing);
        }
        groupComposer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedEditing;
        // Each collectAsState subscribes to its flow, so a new value there causes a recomposition
        // of this method.
        final State<ImmutableList> historyState = SnapshotStateKt.collectAsState(getViewModel().getHistory(), null, groupComposer, 8, 1);
        ImmutableList mealSlot = getUiState(historyState);
        ImmutableList mealSlot2 = (ImmutableList) SnapshotStateKt.collectAsState(getViewModel().getRecords(), null, groupComposer, 8, 1).getValue();
        UserInfo userInfo = (UserInfo) SnapshotStateKt.collectAsState(getViewModel().getUserInfo(), null, groupComposer, 8, 1).getValue();
        // Built anew on every recomposition, unlike the remembered callbacks.
        UpdateWeightRecordReference updateWeightRecordReference = new UpdateWeightRecordReference(getViewModel());
        groupComposer.startReplaceableGroup(1157296644);
        boolean startChanged = groupComposer.changed(mutableState);
        Object onStartEditing = groupComposer.rememberedValue();
        // Rebuilt only when the state object changes or the slot is empty; with the remembered
        // state above, one EditingStartCallback is reused after the first composition.
        if (startChanged || onStartEditing == companion.getEmpty()) {
            onStartEditing = new EditingStartCallback(mutableState);
            groupComposer.updateRememberedValue(onStartEditing);
        }
        groupComposer.endReplaceableGroup();
        // The start-editing action sets the flag to true, so the next recomposition reads true
        // below and shows the sheet.
        WeightScreenKt.WeightScreen(mealSlot, mealSlot2, userInfo, (Function0) onStartEditing, updateWeightRecordReference, groupComposer, 0, 0);
        boolean editing = isEditing(mutableState);
        ImmutableList uiState = getUiState(historyState);
        Float recordWeight = null;
        // The sheet is prefilled with the weight of the first history entry, or null when the
        // history is empty.
        WeightRecord weightRecord = (WeightRecord) CollectionsKt.firstOrNull(uiState);
        if (weightRecord != null) {
            recordWeight = Float.valueOf(weightRecord.getWeight());
        }
        WeightRecord weightRecord2 = (WeightRecord) CollectionsKt.firstOrNull(getUiState(historyState));
        WeightUnit weightUnit;
        // The unit comes from that same first entry, falling back to WeightUnit's default when
        // there is no entry or the entry has no unit.
        if (weightRecord2 == null || (weightUnit = weightRecord2.getWeightUnit()) == null) {
            weightUnit = WeightUnit.Companion.getDefault();
        }
        WeightUnit weightUnit2 = weightUnit;
        groupComposer.startReplaceableGroup(1157296644);
        boolean stopChanged = groupComposer.changed(mutableState);
        Object onStopEditing = groupComposer.rememberedValue();
        // Same remembering scheme as the start callback, keyed on the same state.
        if (stopChanged || onStopEditing == companion.getEmpty()) {
            onStopEditing = new EditingStopCallback(mutableState);
            groupComposer.updateRememberedValue(onStopEditing);
        }
        groupComposer.endReplaceableGroup();
        Function0 function0 = (Function0) onStopEditing;
        final class WeightValueChangeHandler extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                updateWeightValue((String) obj, (WeightUnit) obj2);
                return Unit.INSTANCE;
            }

            public final void updateWeightValue(String stringValue, WeightUnit unit) {
                Intrinsics.checkNotNullParameter(stringValue, "stringValue");
                Intrinsics.checkNotNullParameter(unit, "unit");
                // Text that Float.parseFloat rejects, such as "abc" or an empty string, throws and
                // no record is added; "72.5" adds 72.5 in the given unit. An exception thrown by
                // addRecord is caught the same way.
                try {
                    WeightFragment.viewModelOf(WeightFragment.this).addRecord(Float.parseFloat(stringValue), unit);
                } catch (Exception e) {
                    // input that is not a number is ignored
                }
            }

            WeightValueChangeHandler() {
                super(2);
            }
        }
        // Shown while editing is true; it receives the stop callback, which sets the flag back to
        // false, and the value handler above.
        WeightBottomSheet.showWeightBottomSheet(editing, null, function0, new WeightValueChangeHandler(), recordWeight, weightUnit2, groupComposer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Null when nothing this method read needs re-running; otherwise the block below re-enters
        // ComposeView on recomposition.
        ScopeUpdateScope scopeUpdateScope = groupComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ComposeRecompositionBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(Composer composer, int i) {
                    // Re-enters ComposeView with the original $changed flags, lowest bit set,
                    // passed through updateChangedFlags.
                    WeightFragment.this.ComposeView(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                ComposeRecompositionBlock() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ComposeRecompositionBlock());
        }
    }

    private final WeightViewModel getViewModel() {
        // The first call builds or fetches the WeightViewModel; later calls return the same
        // instance.
        return (WeightViewModel) this.viewModel.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the event repeats each time the view is recreated.
        EventTracker.instance.trackWeight();
    }
}
