package app.mealplan.detail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * The remove button that a dish row shows while the plan is edited: tapping it calls onRemove.
 * The row scope and the row's change flags come with it as the other row contents get them.
 */
final class RemoveFoodButtonContent extends Lambda implements Function3 {
    final Function0 onRemove;
    final p0.k0_2 rowScope;
    final int flags;

    RemoveFoodButtonContent(Function0 onRemove, p0.k0_2 rowScope, int flags) {
        super(3);
        this.onRemove = onRemove;
        this.rowScope = rowScope;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    public final void content(Composer composer) {
        IconKt.IconButton(this.onRemove, SemanticsModifierKt.testTag(Modifier.Companion, "remove_food"), true, null, null,
                new IconContent(R.drawable.ic_delete), composer, 0, 24);
    }

    /** The button's icon, a drawable without a description. */
    static final class IconContent extends Lambda implements kotlin.jvm.functions.Function2 {
        final int icon;

        IconContent(int icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.Icon(PainterResources_androidKt.painterResource(this.icon, (Composer) composer, 0), null, Modifier.Companion,
                    AppColors.getSecondaryTextColor(), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
