/*
 * Draws a placeholder in an image slot. The receiver m turns e_2.a_5 into a base modifier through
 * e(...), and that modifier passes through ShimmerModifier.shimmer$default and then c_2.d with
 * t1_2.b.f(). A single layout node, measured by the f_2.h policy with the alignment from e(),
 * hosts EmptyShimmerContent as its only child. GalleryBottomSheetSingletons wraps INSTANCE once as
 * its lambda1. The state argument it is null-checked but not otherwise read.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.f_2;

import kotlin.Unit;

import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import l2.f0_2;

import modifiers.ShimmerModifier;

import n2.g_2;

import ui.shimmer.EmptyShimmerContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x5.m;

import y1.t1_2;

final class GalleryImageLambda1 extends Lambda implements Function4 {
    public static final GalleryImageLambda1 INSTANCE = new GalleryImageLambda1();

    GalleryImageLambda1() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // An argument of the wrong runtime type fails here with ClassCastException, before content
        // runs.
        content((m) obj, (x5.b_2.c_2.c_3) obj2, (l_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(m $this$SubcomposeAsyncImage, x5.b_2.c_2.c_3 it, l_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        int i = $changed;
        // Only the receiver's field (mask 14) is filled in. The state argument it has no field in
        // the 651 mask, so it plays no part in the skip test.
        if (($changed & 14) == 0) {
            i = $changed | ($composer.V($this$SubcomposeAsyncImage) ? 4 : 2);
        }
        // Skip the body when the inputs are unchanged and the composer allows skipping.
        if ((i & 651) != 130 || !$composer.k()) {
            if (n_2.D()) {
                n_2.P(-1334962654, i, -1,
                        "com.ellevex.nutritiontracker.calredex.ui.component.bottomsheet.ComposableSingletons$GalleryBottomSheetKt.lambda-1.<anonymous> (GalleryBottomSheet.kt:209)");
            }
            androidx.compose.ui.e_2 imageModifier = $this$SubcomposeAsyncImage.e(androidx.compose.ui.e_2.a_5);
            $composer.A(-1311752796);
            Function2 emptyShimmerContent = EmptyShimmerContent.INSTANCE;
            // The shimmer step wraps the receiver's modifier first, and the c_2.d color step is
            // applied outside it.
            androidx.compose.ui.e_2 modifierShimmerContent = androidx.compose.foundation.c_2.d(ShimmerModifier.shimmer$default(imageModifier, null, 1, null), t1_2.b.f(), null, 2, null);
            t1.c_2 alignment = t1.c_2.a.e();
            $composer.A(733328855);
            f0_2 countInterface = f_2.h(alignment, false, $composer, 6);
            $composer.A(-1323940314);
            int compositeKeyHash = h1.i_2.a($composer, 0);
            v_2 currentCompositionLocalMap = $composer.r();
            g_2.a_2 nodeCompanion = g_2.l0;
            Function0 factoryConstructer = nodeCompanion.a();
            Function3 modifier = l2.v_2.c(modifierShimmerContent);
            if (!($composer.l() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            $composer.I();
            if ($composer.h()) {
                $composer.F(factoryConstructer);
            } else {
                $composer.s();
            }
            l_2 updater = s3_2.a($composer);
            s3_2.c(updater, countInterface, nodeCompanion.e());
            s3_2.c(updater, currentCompositionLocalMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when h() is true or the stored B() value differs, so an
            // unchanged hash is left alone.
            if (updater.h() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(compositeKeyHash);
                updater.U(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            modifier.invoke(o2_2.a(o2_2.b($composer)), $composer, 0);
            $composer.A(2058660585);
            androidx.compose.foundation.layout.g_2 boxScope = androidx.compose.foundation.layout.g_2.a;
            emptyShimmerContent.invoke($composer, 0);
            $composer.T();
            $composer.v();
            $composer.T();
            $composer.T();
            $composer.T();
            if (n_2.D()) {
                n_2.O();
            }
        } else {
            $composer.N();
        }
    }
}
