/*
 * Draws the text of one bucket dropdown entry: the bucket's name, or the string resource
 * R.string.S when the bucket or its name is null, styled with AppTextStyles.menuItem().
 * DropdownMenuContent builds one per bucket and wraps it with p1.c_2.b under key 2021243557, the
 * same key passed to n_2.P here.
 */
package app.ui.gallerysheet;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import gallery.ImageBucket;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;

import q2.h_2;

import theme.AppTextStyles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class BucketLabelContent extends Lambda implements Function2 {
    /**
     * Null is allowed; the label then uses the resource fallback instead of a name.
     */
    final ImageBucket bucket;

    BucketLabelContent(ImageBucket bucket) {
        super(2);
        this.bucket = bucket;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l_2 composer, int changed) {
        // When the 0xb bits of changed equal 2 and composer.k() is true, only N() runs and the
        // text is not drawn on this call.
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(2021243557, changed, -1,
                    "com.example.foodlog.ui.component.bottomsheet.GalleryBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GalleryBottomSheet.kt:134)");
        }
        ImageBucket current = this.bucket;
        String name = current != null ? current.getName() : null;
        composer.A(980604593);
        String label = name == null ? h_2.b(R.string.S, composer, 0) : name;
        composer.T();
        v3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTextStyles.menuItem(), composer, 0, 1572864, 65534);
        if (n_2.D()) {
            n_2.O();
        }
    }
}
