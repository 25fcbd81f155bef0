/*
 * Plus-button handler for WaterBottomSheet. It reads the selected size, picks that size's upper
 * limit, and adds 50 to the shared amount only while the amount is still below that limit. The
 * limits equal the upper ends of the slider ranges built in WaterComponentKt, so the plus button
 * and the slider top out at the same number for each size.
 */
package app.water;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import kotlin.Unit;

import h1.MutableFloatState;
import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class IncreaseAmountAction extends Lambda implements Function0 {
    final MutableState $selectedSize;
    final MutableFloatState $amount;

    IncreaseAmountAction(MutableState selectedSize, MutableFloatState amount) {
        super(0);
        this.$selectedSize = selectedSize;
        this.$amount = amount;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        WaterSize size = WaterComponentKt.getSelectedSize(this.$selectedSize);
        int index;
        if (size == null) {
            index = -1;
        } else {
            index = WhenMappings.$SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize[size.ordinal()];
        }
        // Case numbers come from WhenMappings: 1 is SMALL with 200, 2 MEDIUM 450, 3 BIG 950, 4
        // LARGE 2000. Anything else, including a null size, HUGE and any ordinal left at 0, uses
        // 3000. Example: MEDIUM at 400 rises to 450 on one click, then further clicks leave it at
        // 450.
        float limit = index != 1 ? index != 2 ? index != 3 ? index != 4 ? 3000.0F : 2000.0F : 950.0F : 450.0F : 200.0F;
        if (WaterComponentKt.getAmount(this.$amount) < limit) {
            MutableFloatState amount = this.$amount;
            WaterComponentKt.setAmount(amount, WaterComponentKt.getAmount(amount) + 50);
        }
    }

    /**
     * Maps each WaterSize ordinal to a case number; HUGE is not assigned here, so its entry stays
     * 0 and it falls into the 3000 branch. A constant missing at run time raises NoSuchFieldError,
     * which is caught so the remaining entries are still filled.
     */
    public abstract class WhenMappings {
        public static final int[] $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize;

        static {
            int[] mapping = new int[WaterSize.values().length];
            try {
                mapping[WaterSize.SMALL.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.MEDIUM.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.BIG.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WaterSize.LARGE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize = mapping;
        }
    }
}
