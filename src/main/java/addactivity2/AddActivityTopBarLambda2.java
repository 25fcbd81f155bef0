/*
 * Draws the top bar title. It is a singleton Function2 that AddActivityTopBarComposables wraps and
 * AddActivityTopBar places in its title slot. renderTitle skips under the same flag test as the
 * other slots; otherwise it resolves R.string.E through q2.h_2.b and passes it to v3_2.b with the
 * titleMedium style and no modifier.
 */
package addactivity2;

import com.ellevex.nutritiontracker.calredex.R;

import f1.v3_2;

import h1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import app.theme.Typography;

final class AddActivityTopBarLambda2 extends Lambda implements Function2 {

    public static final AddActivityTopBarLambda2 INSTANCE = new AddActivityTopBarLambda2();

    AddActivityTopBarLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        renderTitle((h1.l_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTitle(@Nullable h1.l_2 composer, int i) {
        // With i=3, 3 & 11 = 3, so the title draws even when composer.k() is true. Only a value of
        // 2 in those bits allows the skip.
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }

        if (n_2.D()) {
            n_2.P(-2134080655, i, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.ComposableSingletons$AddActivityTopBarKt.lambda-2.<anonymous> (AddActivityTopBar.kt:48)");
        }

        // Most arguments stay at 0, null or false. Only the text, the style and composer carry
        // values.
        v3_2.b(
                q2.h_2.b(R.string.E, composer, 0),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                Typography.getTitleMedium(),
                composer,
                0,
                1572864,
                65534
        );

        if (n_2.D()) {
            n_2.O();
        }
    }
}
