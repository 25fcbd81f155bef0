package app.ui.gallerysheet;

import ti.l_2;

import ui.u_2;

/**
 * Gives every grid item the same null content type, so all cells count as one kind.
 */
public final class NoContentType extends u_2 implements l_2 {
    public static final NoContentType instance = new NoContentType();

    public NoContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
