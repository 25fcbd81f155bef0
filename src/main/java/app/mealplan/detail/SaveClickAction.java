/*
 * Click handler for the Save label. It only runs onSave and, unlike the back and menu actions,
 * records no tracking event.
 */
package app.mealplan.detail;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

final class SaveClickAction extends Lambda implements Function0 {
    final Function0 onSave;

    SaveClickAction(Function0 onSave) {
        super(0);
        this.onSave = onSave;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        onSave.invoke();
    }
}
