/*
 * Shared action that does nothing. It serves as the confirm button's own click, so the click on
 * the label text does the real work.
 */
package app.profile.component;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class EmptyDialogAction extends Lambda implements Function0 {
    public static final EmptyDialogAction instance = new EmptyDialogAction();

    EmptyDialogAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
