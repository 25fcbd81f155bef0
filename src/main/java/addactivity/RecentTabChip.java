/*
 * Renders the Recent filter chip, which is marked exactly when the recent-only state is true. Its
 * tap handler is a cached SelectRecentTabAction that turns recent-only on and reports through
 * onSubmit, leaving the chosen type in place.
 */
package addactivity;

import addactivity2.FilterChipKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecentTabChip extends Lambda implements Function3 {
    final MutableState recentOnlyState;
    final Function3 onSubmit;
    final MutableState searchQueryState;
    final MutableState selectedTypeState;

    RecentTabChip(MutableState mutableState, Function3 function3, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.recentOnlyState = mutableState;
        this.onSubmit = function3;
        this.searchQueryState = mutableState2;
        this.selectedTypeState = mutableState3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RecentTabChipContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the chip for its LazyRow item; the item scope must be non-null.
     */
    public final void RecentTabChipContent(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the incoming flags report no change and the composer allows skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1870178457, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddActivityFragment.kt:198)");
        }
        // Unlike the All and type chips, this chip ignores the selected type: recentOnly true
        // marks it whatever type is chosen.
        boolean isRecentOnly = AddActivityScreenKt.isRecentOnly(this.recentOnlyState);
        String stringResource = StringResources_androidKt.stringResource(R.string.s4, composer, 0);
        // The inputs follow this class's field order, not AllTabChip's. A new
        // SelectRecentTabAction is built on first run or after any of them changes identity.
        Object[] objArr = {this.recentOnlyState, this.onSubmit, this.searchQueryState, this.selectedTypeState};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int index = 0; index < 4; index++) {
            changed |= composer.changed(objArr[index]);
        }
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SelectRecentTabAction(this.onSubmit, this.recentOnlyState, this.searchQueryState, this.selectedTypeState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        FilterChipKt.FilterChip(isRecentOnly, stringResource, (Function0) rememberedValue, (h1.l_2) composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
