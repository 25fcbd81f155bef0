/*
 * Builds the diary screen. DiaryScreenContent delegates to renderDiaryContent, which turns each
 * argument into change bits, resolves defaults and reads the navigation controller and
 * selected-date state from composition locals. It then renders BaseScaffoldKt's scaffold, whose
 * content is a lazy column filled by DiaryLazyListBuilder. The packed $dirty bits travel with the
 * data down to each meal section, which re-extracts its own groups. Afterwards a RestartLambda is
 * registered that calls DiaryScreenContent again with the same arguments, and readLong unwraps the
 * state value that every add action reads.
 */
package diary;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import base.BaseScaffoldKt;

import com.ellevex.nutritiontracker.calredex.domain.model.user.UserInfo;

import app.ui.CompositionLocalsKt;

import f3.h_2;

import kotlin.Unit;

import h1.d2_2;
import h1.m2_2;
import h1.n3_2;
import h1.n_2;

import app.locals.CalendarLocals;

import t4.k_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public abstract class DiaryScreenContentKt {

    /**
     * In $default, bit 1 is breakfastGoal, and the bit doubles per parameter up to 2048 for
     * userInfo. $changed carries 3-bit groups for the first ten parameters, starting at mask 14.
     * $changed1 carries the groups for waterAmount (14) and userInfo (112).
     */
    private static final void renderDiaryContent(final float breakfastGoal, final float lunchGoal, final float dinnerGoal, final float snackGoal, final ImmutableList breakfastSlot, final ImmutableList lunchSlot, final ImmutableList dinnerSlot, final ImmutableList snackSlot, final ImmutableList exerciseSlot, Function1 onFoodClick, Float waterAmount, UserInfo userInfo, h1.l_2 $composer, final int $changed, final int $changed1, final int $default) {
        int $dirty = $changed;
        h1.l_2 composer = $composer.j(-1611013573);
        // Change flags per parameter: "static" when defaulted, otherwise compared with the previous composition.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // For example, a non-defaulted breakfastGoal with ($changed & 14) == 0 gets 4 or 2 in
            // its group, depending on d(breakfastGoal). A group the caller already filled is kept
            // as is.
            $dirty = (composer.d(breakfastGoal) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.d(lunchGoal) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.d(dinnerGoal) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.d(snackGoal) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.V(breakfastSlot) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composer.V(lunchSlot) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composer.V(dinnerSlot) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composer.V(snackSlot) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= composer.V(exerciseSlot) ? 67108864 : 33554432;
        }
        // onFoodClick2 starts as the caller's handler. It is replaced only on the non-skip path,
        // when bit 512 of $default is set.
        Function1 onFoodClick2 = onFoodClick;
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= composer.D(onFoodClick) ? 536870912 : 268435456;
        }
        // Ten parameters fill $dirty up to mask 1879048192, so waterAmount and userInfo keep their
        // groups in a second int.
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | (composer.V(waterAmount) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= composer.V(userInfo) ? 32 : 16;
        }
        Float waterAmount2;
        UserInfo userInfo2;
        // When both masked tests match and k() returns true, only N() runs. Nothing is rebuilt,
        // and the raw arguments go on to the restart lambda.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 91) == 18 && composer.k()) {
            composer.N();
            waterAmount2 = waterAmount;
            userInfo2 = userInfo;
        } else {
            // Bit 512 gives NoOpFoodAction.noOpInstance. Bit 1024 gives water 0.0f. Bit 2048 gives
            // a null userInfo, which WaterSection treats as non-metric.
            if (($default & 512) != 0) {
                onFoodClick2 = NoOpFoodAction.noOpInstance;
            }
            if (($default & 1024) != 0) {
                waterAmount2 = 0.0f;
            } else {
                waterAmount2 = waterAmount;
            }
            if (($default & 2048) != 0) {
                userInfo2 = null;
            } else {
                userInfo2 = userInfo;
            }
            if (n_2.D()) {
                n_2.P(-1611013573, $dirty, $dirty1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryScreenContent (DiaryFragment.kt:103)");
            }
            // navController may be null; every add action then only tracks its click and skips
            // navigation.
            final k_2 navController = (k_2) composer.o(CompositionLocalsKt.getLocalNavController());
            // The state object, not its current value, is passed down, so readLong reads the value
            // only when a button is clicked.
            final n3_2 userId = (n3_2) composer.o(CalendarLocals.getLocalSelectedDate());
            final Function1 contentOnFoodClick = onFoodClick2;
            // The whole $dirty word is captured for the meal sections; their shift expressions
            // depend on its bit layout.
            final int flags = $dirty;
            final UserInfo contentUserInfo = userInfo2;
            final Float contentWaterAmount = waterAmount2;
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((h1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(h1.l_2 $composer, int $changed) {
                    // Same skip rule as the outer function, with ($changed & 11) == 2 as the test.
                    if (($changed & 11) == 2 && $composer.k()) {
                        $composer.N();
                    } else {
                        if (n_2.D()) {
                            n_2.P(143406701, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryScreenContent.<anonymous> (DiaryFragment.kt:113)");
                        }
                        // The value 16, converted by h_2.f, is passed four times in the modifier
                        // and arrangement arguments. The list content is a new
                        // DiaryLazyListBuilder holding every captured value.
                        q0.b_2.a(PaddingKt.k(PaddingKt.m(SizeKt.f(Modifier.Companion, 0.0f, 1, null), 0.0f, h_2.f((float) 16), 0.0f, 0.0f, 13, null), h_2.f((float) 16), 0.0f, 2, null), null, PaddingKt.e(0.0f, 0.0f, 0.0f, h_2.f((float) 16), 7, null), false, p0.b_2.a.n(h_2.f((float) 16)), null, null, false, new DiaryLazyListBuilder(breakfastSlot, breakfastGoal, contentOnFoodClick, flags, navController, userId, lunchSlot, lunchGoal, dinnerSlot, dinnerGoal, snackSlot, snackGoal, exerciseSlot, contentUserInfo, contentWaterAmount), $composer, 24966, 234);
                        if (n_2.D()) {
                            n_2.O();
                        }
                    }
                }
            }
            // The content lambda is wrapped with 143406701, the same number ContentLambda passes
            // to n_2.P.
            BaseScaffoldKt.render(null, false, DiaryComposableSingletons.INSTANCE.getLambda1(), DiaryComposableSingletons.INSTANCE.getLambda2(), null, null, 0L, null, p1.c_2.b(composer, 143406701, true, new ContentLambda()), composer, 100666752, 243);
            if (n_2.D()) {
                n_2.O();
            }
        }
        m2_2 endRestartGroup = composer.m();
        // No restart lambda is registered when m() returns null.
        if (endRestartGroup != null) {
            final Function1 restartOnFoodClick = onFoodClick2;
            final Float restartWaterAmount = waterAmount2;
            final UserInfo restartUserInfo = userInfo2;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((h1.l_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void update(h1.l_2 $composer, int $force) {
                    // On the non-skip path this passes the resolved defaults rather than the raw
                    // arguments. It also sets the lowest bit of $changed and keeps $default
                    // unchanged.
                    DiaryScreenContentKt.DiaryScreenContent(breakfastGoal, lunchGoal, dinnerGoal, snackGoal, breakfastSlot, lunchSlot, dinnerSlot, snackSlot, exerciseSlot, restartOnFoodClick, restartWaterAmount, restartUserInfo, $composer, d2_2.a($changed | 1), d2_2.a($changed1), $default);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Unboxes the state's current value as a long. A non-Number value throws ClassCastException
     * and a null value throws NullPointerException.
     */
    private static final long getReadLong$annotations(n3_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Public entry point, also called by RestartLambda; it forwards all sixteen arguments
     * unchanged.
     */
    public static final void DiaryScreenContent(float breakfastGoal, float lunchGoal, float dinnerGoal, float snackGoal, ImmutableList breakfastSlot, ImmutableList lunchSlot, ImmutableList dinnerSlot, ImmutableList snackSlot, ImmutableList exerciseSlot, Function1 onFoodClick, Float waterAmount, UserInfo userInfo, h1.l_2 $composer, int $changed, int $changed1, int $default) {
        renderDiaryContent(breakfastGoal, lunchGoal, dinnerGoal, snackGoal, breakfastSlot, lunchSlot, dinnerSlot, snackSlot, exerciseSlot, onFoodClick, waterAmount, userInfo, $composer, $changed, $changed1, $default);
    }

    public static final long readLong(n3_2 state) {
        return getReadLong$annotations(state);
    }
}
