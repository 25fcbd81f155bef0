/*
 * Value-change callback of the weight field that writes every new string straight into the shared
 * input holder with no filtering; WeightError and FocusLostListener deal with the text afterwards.
 */
package app.profile.component;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextChangeHandler extends Lambda implements Function1 {

    final MutableState weightInput;

    TextChangeHandler(MutableState mutableState) {
        super(1);
        weightInput = mutableState;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        WeightBottomSheet.setWeightInput(weightInput, it);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
