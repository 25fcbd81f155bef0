package app.ui.gallerysheet;

import kotlin.jvm.functions.Function4;

/**
 * Static holder for the composable lambdas used as image placeholders in the gallery bottom sheet.
 */
public final class GalleryBottomSheetSingletons {
    /**
     * The only instance. The lambdas live in static fields that are set once when the class
     * initialises, so every caller shares the same two objects.
     */
    public static final GalleryBottomSheetSingletons INSTANCE = new GalleryBottomSheetSingletons();

    /**
     * lambda-1: shimmer placeholder content for SubcomposeAsyncImage.
     */
    public static Function4 lambda1;

    /**
     * lambda-2: shimmer placeholder content for SubcomposeAsyncImage.
     */
    public static Function4 lambda2;

    static {
        // lambda-1 = composableLambdaInstance(-1334962654, false, lambda)
        lambda1 = p1.c_2.c(-1334962654, false, GalleryImageLambda1.INSTANCE);
        // lambda-2 = composableLambdaInstance(-806789332, false, lambda)
        lambda2 = p1.c_2.c(-806789332, false, GalleryImageLambda2.INSTANCE);
    }

    /**
     * Returns the shared placeholder built with key -1334962654. That key must stay equal to the
     * one GalleryImageLambda1 reports for tracing.
     */
    public final Function4 getGalleryImageLambda1() {
        return lambda1;
    }

    public final Function4 getGalleryImageLambda2() {
        return lambda2;
    }
}
