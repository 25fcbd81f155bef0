/*
 * Lets a caller read the shared header progress value on demand through access$getProgress.
 * StickyHeaderContentLambda builds one and hands it to the nutrient summary.
 */
package app.addfood.bymeal;

import kotlin.jvm.functions.Function0;
import h1.g1_2;

import kotlin.jvm.internal.Lambda;

final class HeaderProgressSupplier extends Lambda implements Function0 {
    final g1_2 $progress;

    HeaderProgressSupplier(g1_2 progress) {
        super(0);
        this.$progress = progress;
    }

    @Override
    public final Float invoke() {
        return AddFoodByMealKt.access$getProgress(this.$progress);
    }
}
