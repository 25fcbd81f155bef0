/*
 * Builds the content for an AnimatedVisibility block: a localized label, a scaled text style, a
 * palette color and a modifier chain ending in a dashed border, all passed to v3_2.b. invoke
 * unpacks Compose's untyped arguments and calls AnimatedVisibilityContent. That method wraps
 * onClick in a ClickThunk that is remembered across recompositions. Trace events start and end
 * only while a trace is in progress, so the two calls stay paired.
 */
package app.mealplan.detail;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;
import app.theme.Typography;

final class AnimatedVisibilityItem extends Lambda implements Function3 {
    /**
     * Serves as the remember key, so a new callback instance on recomposition replaces the
     * remembered thunk.
     */
    final Function0 onClick;
    final int index;

    AnimatedVisibilityItem(Function0 onClick, int index) {
        // 3 is the arity that Kotlin's Lambda records, matching Function3.
        super(3);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed and is unwrapped through Number; arguments of the wrong type fail
        // here with ClassCastException.
        this.AnimatedVisibilityContent((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void AnimatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Throws NullPointerException if the receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-570768954, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.MealTypeDetail.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MealPlanDetail.kt:396)");
        }

        String label = StringResources_androidKt.stringResource(R.string.meal_type_action, composer, 0);
        TextStyle style = Typography.createTextStyleScaled(14, 500, 0, 4, null);
        long color = ColorPalette.getSwatch17();
        int textAlign = TextAlign.Companion.a();
        Modifier.Companion companion = Modifier.Companion;
        float topPadding = (float) 12;
        // drawBehind comes last and uses the shared DashedBorderDrawer, whose corner value of 7
        // matches the 7 passed to w0.g_2.e.
        Modifier modifier = DrawModifierKt.drawBehind(v1.e_2.a(SizeKt.h(PaddingKt.k(PaddingKt.m(companion, 0.0F, Dp.f(topPadding), 0.0F, 0.0F, 13, null), Dp.f((float) 16), 0.0F, 2, null), 0.0F, 1, null), w0.g_2.e(Dp.f((float) 7))), DashedBorderDrawer.instance);
        Function0 clickAction = this.onClick;
        // Remembers the click handler keyed on the callback
        composer.startReplaceableGroup(1157296644);
        boolean clickChanged = composer.changed(clickAction);
        Object clickHandler = composer.rememberedValue();
        // The first composition finds Empty and builds a thunk; after that, one is rebuilt only
        // when onClick is a different instance.
        if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new ClickThunk(clickAction);
            composer.updateRememberedValue(clickHandler);
        }

        composer.endReplaceableGroup();
        // ClickableKt.e gets the border modifier and the remembered handler, PaddingKt.j adds 16
        // and 8, and the result goes to v3_2.b.
        v3_2.b(label, PaddingKt.j(ClickableKt.e(modifier, false, null, null, (Function0) clickHandler, 7, null), Dp.f((float) 16), Dp.f((float) 8)), color, 0L, null, null, null, 0L, null, TextAlign.g(textAlign), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65016);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
