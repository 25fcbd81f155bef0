package app.mealplan.detail;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * The icon of a meal's regenerate button; iconRotation turns it while the meal is generated again
 * (nothing is drawn here, so the angle is only kept).
 */
final class RegenerateMealIconContent extends Lambda implements Function2 {
    final h1.n3_2 iconRotation;

    RegenerateMealIconContent(h1.n3_2 iconRotation) {
        super(2);
        this.iconRotation = iconRotation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_action, (Composer) composer, 0), null,
                SemanticsModifierKt.testTag(Modifier.Companion, "regenerate_meal"), AppColors.getSecondaryTextColor(), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
