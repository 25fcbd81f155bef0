/*
 * Default language-selection callback that onboardLanguageScreenContent substitutes when bit 2 of
 * i2 marks the handler as defaulted; it only rejects null.
 */
package app.onboard;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LanguageSelectLambda extends Lambda implements Function1 {
    public static final LanguageSelectLambda INSTANCE = new LanguageSelectLambda();

    LanguageSelectLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onLanguageSelected((Language) obj);
        return Unit.INSTANCE;
    }

    public final void onLanguageSelected(Language it) {
        // A null argument throws here; any non-null Language is accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
