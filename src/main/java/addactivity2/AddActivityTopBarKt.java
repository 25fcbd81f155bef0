/*
 * Draws the add-activity top bar from a back button, a title and a tappable add label, all handed
 * to TopBarKt.TopBar. AddActivityTopBar opens a restart group and decides from its flags whether
 * to skip. Otherwise it reads the navigation controller, builds the slot lambdas and calls TopBar.
 * Back taps go through TopBarBackClick and add taps through a remembered TopBarAddClick, and both
 * log an event first. At the end it registers a function with the recompose scope so the whole
 * call can rerun with the same onAddClick.
 */
package addactivity2;

import androidx.compose.foundation.layout.s_2;

import com.ellevex.nutritiontracker.calredex.R;

import f1.l1_2;
import f1.v3_2;

import h1.m2_2;
import h1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.CompositionLocalsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.theme.Typography;

import topbar.TopBarKt;

public abstract class AddActivityTopBarKt {

    public static final void AddActivityTopBar(@NotNull final Function0 onAddClick, @Nullable h1.l_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        h1.l_2 restartGroup = composer.j(654300836);
        int dirty;
        // If the caller left the low bits of i clear, dirty becomes i merged with 4 when
        // restartGroup.D(onAddClick) is true, or with 2 when it is false. Otherwise i is used
        // unchanged.
        if ((i & 14) == 0) {
            dirty = (restartGroup.D(onAddClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        // Skipping needs both dirty & 11 == 2 and restartGroup.k() to be true. For example,
        // dirty=4 gives 0 and always renders, while dirty=2 renders only when k() is false.
        if ((dirty & 11) != 2 || !restartGroup.k()) {
            if (n_2.D()) {
                n_2.P(654300836, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.AddActivityTopBar (AddActivityTopBar.kt:27)");
            }

            // The cast value may be null. TopBarBackClick accepts null and then leaves out only
            // the navigation step.
            final t4.k_2 navController = (t4.k_2) restartGroup.o(CompositionLocalsKt.getLocalNavController());

            // Arguments are positional: null, the navigation slot, the title from getLambda2, the
            // action slot, a modifier built from 16, then 0 and 0L, restartGroup and two flag
            // values.
            TopBarKt.TopBar(
                null,
                p1.c_2.b(restartGroup, -320287952, true, new Function2() {

                        public final void renderNavigationIcon(@Nullable h1.l_2 composer, int changed) {
                            // Same early exit as the outer function, applied to this slot's own
                            // flags.
                            if ((changed & 11) == 2 && composer.k()) {
                                composer.N();
                                return;
                            }

                            if (n_2.D()) {
                                n_2.P(-320287952, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.AddActivityTopBar.<anonymous> (AddActivityTopBar.kt:32)");
                            }

                            // Each run of this slot makes a fresh TopBarBackClick that captures
                            // the navController read above. The size of 24 and the getLambda1
                            // content stay fixed.
                            l1_2.a(
                                new TopBarBackClick(navController),
                                s_2.q(androidx.compose.ui.e_2.a_5, f3.h_2.f(24)),
                                false,
                                null,
                                null,
                                AddActivityTopBarComposables.INSTANCE.getLambda1(),
                                composer,
                                196656,
                                28
                            );

                            if (n_2.D()) {
                                n_2.O();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            renderNavigationIcon((h1.l_2) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                }),
                AddActivityTopBarComposables.INSTANCE.getLambda2(),
                p1.c_2.b(restartGroup, 347093938, true, new Function2() {

                        public final void renderAddButton(@Nullable h1.l_2 composer, int changed) {
                            if ((changed & 11) == 2 && composer.k()) {
                                composer.N();
                                return;
                            }

                            if (n_2.D()) {
                                n_2.P(347093938, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addactivity.component.AddActivityTopBar.<anonymous> (AddActivityTopBar.kt:52)");
                            }

                            String text = q2.h_2.b(R.string.f4, composer, 0);
                            t2.k0_2 textStyle = Typography.getLabelMedium();

                            // Remembers the click handler until onAddClick changes
                            composer.A(1157296644);
                            boolean onAddClickChanged = composer.V(onAddClick);
                            Object onClick = composer.B();
                            // A new TopBarAddClick replaces the stored value when V reports a
                            // change or when B() returns h1.l_2.a.a(). In any other run the
                            // earlier instance is reused, so the click target keeps its identity.
                            if (onAddClickChanged || onClick == h1.l_2.a.a()) {
                                onClick = new TopBarAddClick(onAddClick);
                                composer.t(onClick);
                            }
                            // This T belongs with A(1157296644) above and must move with it if the
                            // block is changed.
                            composer.T();

                            // The stored handler is cast to Function0 here and passed into the
                            // modifier from androidx.compose.foundation.e_2.e, which p_2.j then
                            // wraps with 8 and 4.
                            v3_2.b(
                                text,
                                androidx.compose.foundation.layout.p_2.j(
                                    androidx.compose.foundation.e_2.e(
                                        androidx.compose.ui.e_2.a_5,
                                        false,
                                        null,
                                        null,
                                        (Function0) onClick,
                                        7,
                                        null
                                    ),
                                    f3.h_2.f(8),
                                    f3.h_2.f(4)
                                ),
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
                                textStyle,
                                composer,
                                0,
                                1572864,
                                65532
                            );

                            if (n_2.D()) {
                                n_2.O();
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o2) {
                            renderAddButton((h1.l_2) o, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                }),
                androidx.compose.foundation.layout.p_2.c(f3.h_2.f(16), 0.0F, 2, null),
                0.0F,
                0L,
                restartGroup,
                28080,
                97
            );

            if (n_2.D()) {
                n_2.O();
            }
        } else {
            // On the skipped path no slots are built and navController is not read.
            restartGroup.N();
        }

        // restartGroup.m() can return null, and then no rerun is registered.
        final m2_2 recomposeScope = restartGroup.m();
        if (recomposeScope != null) {
            recomposeScope.a(new Function2() {

                public final void recompose(@Nullable h1.l_2 composer, int changed) {
                    // Reruns use the original i, not dirty, with bit 1 set before h1.d2_2.a. For
                    // example, i=0 passes h1.d2_2.a(1).
                    AddActivityTopBarKt.AddActivityTopBar(onAddClick, composer, h1.d2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    recompose((h1.l_2) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
