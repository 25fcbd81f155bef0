/*
 * Default factory for the ads provider composition local; invoking it always throws
 * IllegalStateException, so a lookup that falls back to it fails instead of getting an
 * AdsProvider.
 */
package ads.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultProvider extends Lambda implements Function0 {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    DefaultProvider() {
        super(0);
    }

    @Override
    public final AdsProvider invoke() {
        throw new IllegalStateException("No default ads provider".toString());
    }
}
