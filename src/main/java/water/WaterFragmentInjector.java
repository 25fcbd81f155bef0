package water;

import com.ellevex.nutritiontracker.calredex.ui.screen.water.WaterFragment;

/**
 * The fragment component's entry point that Hilt_WaterFragment injects the water screen through.
 */
public interface WaterFragmentInjector {
    void injectWaterFragment(WaterFragment fragment);
}
