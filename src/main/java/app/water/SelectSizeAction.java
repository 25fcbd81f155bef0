/*
 * Click handler for the radio image of one size option in WaterBottomSheet. It stores its own size
 * as the selection, then reads the selection back and resets the shared amount to that size's
 * preset, replacing whatever the slider or the minus and plus buttons had set.
 * SelectSizeAndFillAction runs the same steps for the size photo, so both controls leave identical
 * state.
 */
package app.water;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.WaterSize;

import kotlin.Unit;

import h1.MutableFloatState;
import h1.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SelectSizeAction extends Lambda implements Function0 {
    final WaterSize $size;
    final MutableState $selectedSize;
    final MutableFloatState $amount;

    SelectSizeAction(WaterSize size, MutableState selectedSize, MutableFloatState amount) {
        super(0);
        this.$size = size;
        this.$selectedSize = selectedSize;
        this.$amount = amount;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        WaterComponentKt.setSelectedSize(this.$selectedSize, this.$size);
        MutableFloatState amount = this.$amount;
        // The size is read back from the state just written, so the preset follows what the
        // selection state now holds; for a non-null $size that is $size itself.
        WaterSize size = WaterComponentKt.getSelectedSize(this.$selectedSize);
        int index;
        if (size == null) {
            index = -1;
        } else {
            index = WhenMappings.$SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize[size.ordinal()];
        }
        // Presets by case number: 1 SMALL 100, 2 MEDIUM 250, 3 BIG 500, 4 LARGE 1000, 5 HUGE 2000;
        // anything else, including a null size, keeps the 100 start value. Example: picking BIG
        // while the amount is 150 sets it to 500.
        float initialAmount = 100.0F;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            initialAmount = 2000.0F;
                        }
                    } else {
                        initialAmount = 1000.0F;
                    }
                } else {
                    initialAmount = 500.0F;
                }
            } else {
                initialAmount = 250.0F;
            }
        }
        WaterComponentKt.setAmount(amount, initialAmount);
    }

    /**
     * Unlike the table in IncreaseAmountAction, this one also maps HUGE to 5; ordinals left
     * unassigned stay 0 and fall back to the 100 preset.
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
            try {
                mapping[WaterSize.HUGE.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$com$ellevex$nutritiontracker$calredex$domain$model$enums$WaterSize = mapping;
        }
    }
}
