package app.mealplan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Empty callback passed to the diet plan config dialog.
final class NoOpSecond extends Lambda implements Function0 {
    public static final NoOpSecond INSTANCE = new NoOpSecond();

    NoOpSecond() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    /**
     * The body is empty. invoke still returns Unit.INSTANCE, so Function0 callers always get a
     * non-null result.
     */
    public final void run() {
    }
}
