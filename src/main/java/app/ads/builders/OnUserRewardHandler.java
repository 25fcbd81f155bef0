/*
 * Shared no-op for onUserEarnedReward, chosen by mask bit 2048. handle rejects null with
 * checkNotNullParameter, so a null reward throws here even though the AdCallback method that
 * forwards it does not check.
 */
package app.ads.builders;

import admodel.RewardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OnUserRewardHandler extends Lambda implements Function1 {
    public static final OnUserRewardHandler INSTANCE = new OnUserRewardHandler();

    OnUserRewardHandler() {
        super(1);
    }

    public final void handle(RewardItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object value) {
        this.handle((RewardItem)value);
        return Unit.INSTANCE;
    }
}
