/*
 * Renders the water row of the diary list. It builds an amount line from $waterAmount in the
 * user's measurement system and shows it through MiscItem, with a WaterAddAction bound to the
 * shared navigation controller and $userId. Both values come from renderDiaryContent, where a
 * defaulted water amount is 0.0f and a defaulted userInfo is null.
 */
package diary;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import common.UnitConverter;

import kotlin.Unit;

import h1.l_2;
import h1.n3_2;
import h1.n_2;

import app.diary.component.MiscItemKt;

import q2.h_2;

import t4.k_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class WaterSection extends Lambda implements Function3 {
    final UserInfo $userInfo;
    final Float $waterAmount;
    final k_2 $navController;
    final n3_2 $userId;

    WaterSection(UserInfo $userInfo, Float $waterAmount, k_2 $navController, n3_2 userId) {
        super(3);
        this.$userInfo = $userInfo;
        this.$waterAmount = $waterAmount;
        this.$navController = $navController;
        this.$userId = userId;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((q0.c_2) p1, (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q0.c_2 $this$item, l_2 $composer, int $changed) {
        if (($changed & 81) != 16 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(2142805628, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryScreenContent.<anonymous>.<anonymous>.<anonymous> (DiaryFragment.kt:201)");
            }
            String str = h_2.b(R.string.water, $composer, 0);
            String str2;
            // A null userInfo, or a null measurement system, fails the METRIC test below and falls
            // into the imperial branch.
            MeasurementSystem measurementSystem = this.$userInfo == null ? null : this.$userInfo.getMeasurementSystem();
            MeasurementSystem measurementSystem2 = MeasurementSystem.METRIC;
            // Stands in for the amount in both branches whenever $waterAmount is null.
            float fallback = 0.0f;
            if (measurementSystem == measurementSystem2) {
                // Each branch opens with A and its own key and closes with T before MiscItem is
                // called.
                $composer.A(2000538496);
                String str3 = h_2.b(R.string.water_amount_label, $composer, 0);
                Float f = this.$waterAmount;
                // The int cast truncates rather than rounds: 1250.9 shows as 1250, followed by the
                // metric unit string.
                str2 = str3 + " " + (int) (f != null ? f.floatValue() : fallback) + " " + h_2.b(R.string.water_unit_metric, $composer, 0);
                $composer.T();
            } else {
                $composer.A(2000538708);
                String str4 = h_2.b(R.string.water_amount_label, $composer, 0);
                UnitConverter converter = UnitConverter.INSTANCE;
                Float f2 = this.$waterAmount;
                // The raw amount is formatted for imperial display by
                // UnitConverter.formatWaterImperial.
                str2 = str4 + " " + converter.formatWaterImperial(f2 != null ? f2.floatValue() : fallback) + " " + h_2.b(R.string.water_unit_imperial, $composer, 0);
                $composer.T();
            }
            MiscItemKt.MiscItem(str, str2, R.drawable.ic_water, new WaterAddAction(this.$navController, this.$userId), null, $composer, 0, 16);
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            $composer.N();
        }
    }
}
