/*
 * Renders the weight row of the diary list from the UserInfo held in the UserInfoDefaults
 * composition local. It does not use the userInfo passed to renderDiaryContent. The row's button
 * is a WeightAddAction bound to the shared navigation controller and $userId.
 */
package diary;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import kotlin.Unit;

import h1.l_2;
import h1.n3_2;
import h1.n_2;

import app.diary.component.MiscItemKt;

import java.util.Arrays;

import q2.h_2;

import t4.k_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.userdefaults.UserInfoDefaults;

final class WeightSection extends Lambda implements Function3 {
    final k_2 $navController;
    final n3_2 $userId;

    WeightSection(k_2 $navController, n3_2 userId) {
        super(3);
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
                n_2.P(-1057335235, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryScreenContent.<anonymous>.<anonymous>.<anonymous> (DiaryFragment.kt:217)");
            }
            UserInfo userInfo = (UserInfo) ((n3_2) $composer.o(UserInfoDefaults.getDefaultUserInfoState())).getValue();
            // With no UserInfo the row is left out entirely; only the n_2.D() and n_2.O() pair
            // runs.
            if (userInfo == null) {
                if (n_2.D()) {
                    n_2.O();
                }
            } else {
                // " %.0f %s" rounds the weight and appends the unit's string form. A weight of
                // 72.4 with a unit printing as kg gives the label followed by " 72 kg".
                MiscItemKt.MiscItem(h_2.b(R.string.weight, $composer, 0), h_2.b(R.string.weight_label, $composer, 0) + String.format(" %.0f %s", Arrays.copyOf(new Object[]{Float.valueOf(userInfo.getWeight()), userInfo.getWeightUnit()}, 2)), R.drawable.ic_weight, new WeightAddAction(this.$navController, this.$userId), null, $composer, 0, 16);
                if (n_2.D()) {
                    n_2.O();
                }
            }
        } else {
            $composer.N();
        }
    }
}
