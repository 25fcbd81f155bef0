package ads.provider;

import com.ellevex.nutritiontracker.calredex.R;
import h1.u_2;
import h1.z1_2;
import kotlin.collections.CollectionsKt;
import java.util.List;

public abstract class AdsProviderRegistry {
    /**
     * The composition local of the ads provider. Its default, DefaultProvider, always throws
     * rather than producing an AdsProvider, so a screen must provide one.
     */
    private static final z1_2 localAdsProvider = u_2.e(DefaultProvider.INSTANCE);
    /**
     * Four fixed view ids in the listed order; every call returns this same list.
     */
    private static final List nativeAdIds = CollectionsKt.listOf(new Integer[]{R.id.S, R.id.Y, R.id.U, R.id.d0});

    public static final z1_2<AdsProvider> getLocalAdsProvider() {
        return localAdsProvider;
    }

    public static final List getNativeAdIds() {
        return nativeAdIds;
    }
}
