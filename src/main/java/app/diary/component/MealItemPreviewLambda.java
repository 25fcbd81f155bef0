/*
 * Shows MealItem twice inside one container: once with an empty food list and once with two
 * ConsumedFood entries built from SampleDataGenerator.randomFood(). Every callback passed is a
 * no-op singleton. Around both calls, Content makes the same sequence of composer calls that
 * MiscItemKt makes for each of its containers.
 */
package app.diary.component;

import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.ui.Modifier;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.sample.SampleDataGenerator;

import f3.h_2;

import kotlin.Unit;

import h1.i_2;
import h1.l_2;
import h1.n_2;
import h1.o2_2;
import h1.s3_2;
import h1.v_2;

import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.List;

import l2.f0_2;

import p0.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MealItemPreviewLambda extends Lambda implements Function2 {
    public static final MealItemPreviewLambda INSTANCE = new MealItemPreviewLambda();

    MealItemPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.k()) {
            composer.N();
            return;
        }
        if (n_2.D()) {
            n_2.P(-1843266846, i, -1, "com.example.nutritiontracker.calredex.ui.screen.diary.component.ComposableSingletons$MealItemKt.lambda-3.<anonymous> (MealItem.kt:343)");
        }
        // This spacing and t1.c_2.a.k() go to g_2.a with flag 6, which produces the measure policy
        // that s3_2.c stores later.
        p0.b_2.f_2 spacing = p0.b_2.a.n(h_2.f(12));
        composer.A(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        f0_2 measurePolicy = g_2.a(spacing, t1.c_2.a.k(), composer, 6);
        composer.A(-1323940314);
        int iCurrentCompositeKeyHash = i_2.a(composer, 0);
        v_2 currentCompositionLocalMap = composer.r();
        n2.g_2.a_2 companion2 = n2.g_2.l0;
        Function0 constructor = companion2.a();
        Function3 function3MaterializerOf = l2.v_2.c(companion);
        // When composer.l() is not an h1.e_2, i_2.c() is called, and if it returns, the code
        // carries on to composer.I().
        if (!(composer.l() instanceof h1.e_2)) {
            i_2.c();
        }
        composer.I();
        // composer.h() selects the branch. True hands the constructor from companion2.a() to
        // composer.F, and false calls composer.s() instead.
        if (composer.h()) {
            composer.F(constructor);
        } else {
            composer.s();
        }
        l_2 updaterComposer = s3_2.a(composer);
        s3_2.c(updaterComposer, measurePolicy, companion2.e());
        s3_2.c(updaterComposer, currentCompositionLocalMap, companion2.g());
        Function2 setCompositeKeyHash = companion2.b();
        // The key hash is written only if h() is true or the value from B() differs. For example,
        // stored 7, current 7 and h() false skip both t and U, while a stored 5 writes 7.
        if (updaterComposer.h() || !Intrinsics.areEqual(updaterComposer.B(), iCurrentCompositeKeyHash)) {
            updaterComposer.t(iCurrentCompositeKeyHash);
            updaterComposer.U(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        // This materializer comes from the bare Modifier.Companion, whereas MiscItemKt builds its
        // outer one from a padded modifier chain.
        function3MaterializerOf.invoke(o2_2.a(o2_2.b(composer)), composer, 0);
        composer.A(2058660585);
        p0.i_2 columnScope = p0.i_2.a;
        // The empty immutable list, 500.0f and the no-op pair give this first MealItem no foods.
        // The flags 224262 and 64 are the same as in the second call.
        MealItemKt.MealItem("Breakfast", R.drawable.ic_breakfast, ExtensionsKt.toImmutableList((Iterable) CollectionsKt.emptyList()), 500.0f, MealItemPreviewClickAction.INSTANCE, MealItemPreviewFoodClick.INSTANCE, null, composer, 224262, 64);
        // Both entries share 1.0f, 1000L, MealType.Breakfast and a null last argument, and differ
        // in the first argument (0L and 1L). Each run of Content gives them a fresh random food
        // and a new Date().
        List listOf = CollectionsKt.listOf(new ConsumedFood[]{new ConsumedFood(0L, SampleDataGenerator.randomFood(), 1.0f, 1000L, MealType.Breakfast, new Date(), null), new ConsumedFood(1L, SampleDataGenerator.randomFood(), 1.0f, 1000L, MealType.Breakfast, new Date(), null)});
        MealItemKt.MealItem("Breakfast", R.drawable.ic_breakfast, ExtensionsKt.toImmutableList((Iterable) listOf), 500.0f, MealItemPreviewLongClickAction.INSTANCE, MealItemPreviewFoodLongClick.INSTANCE, null, composer, 224262, 64);
        // These four calls mirror the opening composer.A, composer.A, composer.I, composer.A in
        // reverse order, after both MealItem calls.
        composer.T();
        composer.v();
        composer.T();
        composer.T();
        if (n_2.D()) {
            n_2.O();
        }
    }
}
