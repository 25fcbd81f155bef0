package weight;

import com.ellevex.nutritiontracker.calredex.ui.screen.weight.WeightFragment;

/**
 * The fragment component's entry point that Hilt_WeightFragment injects the weight screen through.
 */
public interface WeightFragmentInjector {
    void injectWeightFragment(WeightFragment fragment);
}
