/*
 * Renders the All filter chip in the chip row. The chip is marked only when the list is not
 * limited to recent items and no exercise type is chosen. Its tap handler is a cached
 * SelectAllTabAction that clears both filters and reports through onSubmit.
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

final class AllTabChip extends Lambda implements Function3 {
    final MutableState recentOnlyState;
    final MutableState selectedTypeState;
    final Function3 onSubmit;
    final MutableState searchQueryState;

    AllTabChip(MutableState mutableState, MutableState mutableState2, Function3 function3, MutableState mutableState3) {
        super(3);
        this.recentOnlyState = mutableState;
        this.selectedTypeState = mutableState2;
        this.onSubmit = function3;
        this.searchQueryState = mutableState3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AllTabChipContent((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the chip for one LazyRow item; a null item scope is rejected with an exception.
     */
    public final void AllTabChipContent(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (i & 81) == 16 lets the chip skip only when the caller's flags report no change and
        // skipping is allowed.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1940308816, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.AddActivityScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddActivityFragment.kt:184)");
        }
        // Example: with recentOnly false and type null the chip is marked, while recentOnly true
        // or any chosen type leaves it unmarked.
        boolean selected = !AddActivityScreenKt.isRecentOnly(this.recentOnlyState) && AddActivityScreenKt.getSelectedType(this.selectedTypeState) == null;
        String stringResource = StringResources_androidKt.stringResource(R.string.R, composer, 0);
        // The click handler is remembered against these four inputs; a new SelectAllTabAction is
        // built on first composition or when any of them changes identity.
        Object[] objArr = {this.recentOnlyState, this.selectedTypeState, this.onSubmit, this.searchQueryState};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for (int index = 0; index < 4; index++) {
            changed |= composer.changed(objArr[index]);
        }
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SelectAllTabAction(this.onSubmit, this.recentOnlyState, this.selectedTypeState, this.searchQueryState);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        FilterChipKt.FilterChip(selected, stringResource, (Function0) rememberedValue, (h1.l_2) composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
