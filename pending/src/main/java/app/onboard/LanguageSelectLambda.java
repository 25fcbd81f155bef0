package app.onboard;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import gi.k0_2;

import ti.l_2;

import ui.t_2;
import ui.u_2;

/**
 * Default for function1. It passes the chosen Language to t_2.h under the name "it" and does
 * nothing else.
 */
final class LanguageSelectLambda extends u_2 implements l_2 {
    public static final LanguageSelectLambda INSTANCE = new LanguageSelectLambda();

    LanguageSelectLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onLanguageSelected((Language) obj);
        return k0_2.a;
    }

    public final void onLanguageSelected(Language it) {
        t_2.h(it, "it");
    }
}
