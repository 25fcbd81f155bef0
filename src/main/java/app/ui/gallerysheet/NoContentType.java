/*
 * Singleton content-type function that returns null for every item, so all grid cells report the
 * same null type.
 */
package app.ui.gallerysheet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoContentType extends Lambda implements Function1 {
    public static final NoContentType instance = new NoContentType();

    public NoContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
