/*
 * Draws one chip of the food-type row. invoke unboxes the index and flags and calls renderItem,
 * which looks the type up in the shared entries list, shows its string resource, and colours text
 * and background by whether it equals the selected type. A tap runs a remembered
 * FoodTypeSelectAction that passes this chip's type to the callback.
 */
package app.addfood.dietplan;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;

import java.util.List;

import q2.StringResources_androidKt;

import t2.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import v1.ClipKt;

import w0.RoundedCornerShapeKt;

import y1.Color;
import y1.ColorKt;

public final class FoodTypeItemContent extends Lambda implements Function4 {
    final List val$entries;
    final FoodType val$type;
    final Function1 val$onChange;
    final int val$changed;

    public FoodTypeItemContent(List entries, FoodType type, Function1 onChange, int changed) {
        super(4);
        val$entries = entries;
        val$type = type;
        val$onChange = onChange;
        val$changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        renderItem((q0.LazyItemScope) o, ((Number) o1).intValue(), (h1.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(q0.LazyItemScope $this$items, int index, h1.Composer composer, int changed) {
        int dirty;
        // Slot flags for the item scope (0xe) and the index (0x70) are filled only when the caller
        // left them empty. The skip test below uses the same 0x2db/146 check as FoodTypeFilter.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.V($this$items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // index comes from the row's item count, which is entries.size(), so it stays inside
            // the list.
            FoodType type = (FoodType) val$entries.get(index);
            String label = StringResources_androidKt.b(type.getNameId(), composer, 0);
            TextStyle style = AppTypography.textStyle(15, 500, 0, 4, null);
            // Identity comparison is enough because FoodType constants are enum singletons.
            long textColor = val$type == type ? Color.b.j() : AppColors.mutedTextColor();
            // Modifiers apply in order. Clipping first keeps the click area and background inside
            // the rounded shape, and padding after the background lets the colour fill the 20 dp
            // by 8 dp padded area.
            Modifier modifier = ClipKt.a(Modifier.Companion, RoundedCornerShapeKt.h());
            composer.A(511388516);
            // The click action is rebuilt only when the callback or this chip's type changes, so
            // clickable gets a stable instance otherwise.
            boolean changedState = composer.V(val$onChange) | composer.V(type);
            Object rememberedValue = composer.B();
            if (changedState || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FoodTypeSelectAction(val$onChange, type);
                composer.t(rememberedValue);
            }
            composer.T();
            TextKt.b(label, PaddingKt.j(BackgroundKt.d(ClickableKt.e(modifier, false, null, null, (Function0) rememberedValue, 7, null), val$type == type ? AppColors.accentColor() : ColorKt.d(4294309365L), null, 2, null), Dp.f(20), Dp.f(8)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
