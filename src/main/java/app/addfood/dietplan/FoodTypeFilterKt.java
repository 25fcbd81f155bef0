/*
 * Draws a horizontally scrolling row of chips, one for each FoodType entry, and reports a tap
 * through onSelectedFoodTypeChange. FoodTypeFilter works out change flags for its three arguments
 * and skips its body when none changed. Otherwise it builds a row-content lambda and keeps it in
 * the composer until the selected type or the callback changes. That lambda gives the row the
 * entry count, a key mapper over enum names, a null content-type mapper and a FoodTypeItemContent
 * that draws each chip. A restart block registered at the end re-runs the function with the same
 * arguments.
 */
package app.addfood.dietplan;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import f3.Dp;

import kotlin.Unit;

import h1.Composer;
import h1.ComposerKt;
import h1.RecomposeScopeImplKt;
import h1.ScopeUpdateScope;

import java.util.List;

import p0.Arrangement;
import p0.PaddingValues;

import p1.ComposableLambdaKt;

import q0.LazyDslKt;
import q0.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class FoodTypeFilterKt {
    public static final void FoodTypeFilter(final FoodType selectedFoodType, final Function1 onSelectedFoodTypeChange, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(selectedFoodType, "selectedFoodType");
        Intrinsics.checkNotNullParameter(onSelectedFoodTypeChange, "onSelectedFoodTypeChange");
        // Each argument owns a three-bit slot in i3 (masks 14, 112, 896). A set bit in i2 stores a
        // fixed value in that slot. Otherwise an empty slot in i is filled with 4 when the
        // composer's V or D check returns true and 2 when it returns false.
        Composer composerJ = composer.j(172146777);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerJ.V(selectedFoodType) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerJ.D(onSelectedFoodTypeChange) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerJ.V(modifier) ? 256 : 128;
        }
        // Skip the body only when no input changed and the composer allows skipping
        if ((i3 & 731) != 146 || !composerJ.k()) {
            // A modifier the caller left out (bit 4 of i2) is replaced with the empty
            // Modifier.Companion.
            if ((i2 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.D()) {
                ComposerKt.P(172146777, i3, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.addfood.component.FoodTypeFilter (FoodTypeFilter.kt:27)");
            }
            // Items sit 12 dp apart, and the row content is padded by 16 dp through the first
            // argument of PaddingKt.c.
            Arrangement.f_2 spacing = Arrangement.a.n(Dp.f(12));
            PaddingValues contentPadding = PaddingKt.c(Dp.f(16), 0.0f, 2, null);
            composerJ.A(511388516);
            // The row lambda is rebuilt only when V reports a change to the selected type or the
            // callback, or when the slot read by B is still empty. Otherwise the stored lambda is
            // reused, so the same instance survives recompositions.
            boolean zV = composerJ.V(selectedFoodType) | composerJ.V(onSelectedFoodTypeChange);
            Object objB = composerJ.B();
            if (zV || objB == Composer.Companion.getEmpty()) {
                // i3 is copied into a final local so the inner lambda can capture it.
                final int changed = i3;
                final class LazyRowContent extends Lambda implements Function1 {
                    LazyRowContent() {
                        super(1);
                    }

                    public final void invoke2(LazyListScope $this$LazyRow) {
                        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                        List entries = FoodType.getEntries();
                        FoodTypeNameMapper keyMapper = FoodTypeNameMapper.INSTANCE;
                        NullKeyProvider contentTypeMapper = NullKeyProvider.INSTANCE;
                        $this$LazyRow.f(entries.size(), keyMapper != null ? new ItemKeyMapper(keyMapper, entries) : null, new ItemContentTypeMapper(contentTypeMapper, entries), ComposableLambdaKt.c(-632812321, true, new FoodTypeItemContent(entries, selectedFoodType, onSelectedFoodTypeChange, changed)));
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke2((LazyListScope) o);
                        return Unit.INSTANCE;
                    }
                }
                objB = new LazyRowContent();
                composerJ.t(objB);
            }
            composerJ.T();
            // i3 >> 6 & 14 moves the modifier's slot (896) down into the first slot (14), because
            // the modifier is the first argument passed on.
            LazyDslKt.b(modifier2, null, contentPadding, false, spacing, null, null, false, (Function1) objB, composerJ, i3 >> 6 & 14 | 24960, 234);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        } else {
            composerJ.N();
        }
        // When m() returns null, no restart block is registered.
        ScopeUpdateScope recomposeScopeM = composerJ.m();
        if (recomposeScopeM != null) {
            final Modifier modifier3 = modifier2;
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i4) {
                    // Re-entry passes the resolved modifier and the original i2, with bit 0 forced
                    // on in the flags through RecomposeScopeImplKt.a.
                    FoodTypeFilterKt.FoodTypeFilter(selectedFoodType, onSelectedFoodTypeChange, modifier3, composer2, RecomposeScopeImplKt.a(i | 1), i2);
                }
            }
            recomposeScopeM.a(new RestartBlock());
        }
    }
}
