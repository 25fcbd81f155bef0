/*
 * Focus callback for the weight field that writes a tidied value back into the same input holder
 * that TextChangeHandler fills.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class FocusLostListener extends Lambda implements Function1 {

    final MutableState weightInput;

    FocusLostListener(MutableState mutableState) {
        super(1);
        weightInput = mutableState;
    }

    // Drops a trailing decimal point once the field loses focus
    public final void invoke(FocusState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Worked through: "72." splits into ["72", ""], part 1 is empty, and substringBefore gives
        // "72"; "72.5" has part 1 "5" and is kept, as is "1.2.". Kotlin's split keeps trailing
        // empty parts, so index 1 exists whenever a dot is present, and a lone "." becomes "".
        if (!it.c() && StringsKt.contains(WeightBottomSheet.getWeightInput(weightInput), ".", false) && StringsKt.split(WeightBottomSheet.getWeightInput(weightInput), new String[]{"."}, false, 0).get(1).length() == 0) {
            MutableState mutableState = weightInput;
            WeightBottomSheet.setWeightInput(mutableState, StringsKt.substringBefore(WeightBottomSheet.getWeightInput(mutableState), ".", WeightBottomSheet.getWeightInput(mutableState)));
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((FocusState) obj);
        return Unit.INSTANCE;
    }
}
