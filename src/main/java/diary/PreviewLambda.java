/*
 * Feeds the diary screen content fixed sample data: four 500 values, two lists of two sample
 * foods, three empty lists and three nulls. The render path otherwise mirrors the other diary
 * lambdas and falls back to composer.N() when the flag check and composer.k() allow.
 */
package diary;

import kotlinx.collections.immutable.ExtensionsKt;
import com.ellevex.nutritiontracker.calredex.domain.model.food.ConsumedFood;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.MealType;

import app.sample.SampleDataGenerator;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import kotlin.collections.CollectionsKt;

import java.util.Date;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class PreviewLambda extends Lambda implements Function2 {
   public static final PreviewLambda INSTANCE = new PreviewLambda();

   PreviewLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int changed) {
      if ((changed & 11) != 2 || !composer.k()) {
         if (n_2.D()) {
            n_2.P(-2140146339, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.diary.ComposableSingletons$DiaryFragmentKt.lambda-3.<anonymous> (DiaryFragment.kt:240)");
         }

         // Both food lists are rebuilt on every render, with new Date() timestamps and fresh
         // SampleDataGenerator.randomFood() results, so nothing carries over between renders. Each
         // list uses ids 0 and 1, quantity 1.0, 1000L and Breakfast. The composer is cast to
         // h1.l_2 for this call, which throws ClassCastException if the runtime object is not one.
         DiaryScreenContentKt.DiaryScreenContent(500.0F, 500.0F, 500.0F, 500.0F, ExtensionsKt.toImmutableList((Iterable)CollectionsKt.listOf(new ConsumedFood[]{new ConsumedFood(0L, SampleDataGenerator.randomFood(), 1.0F, 1000L, MealType.Breakfast, new Date(), null), new ConsumedFood(1L, SampleDataGenerator.randomFood(), 1.0F, 1000L, MealType.Breakfast, new Date(), null)})), ExtensionsKt.toImmutableList((Iterable)CollectionsKt.listOf(new ConsumedFood[]{new ConsumedFood(0L, SampleDataGenerator.randomFood(), 1.0F, 1000L, MealType.Breakfast, new Date(), null), new ConsumedFood(1L, SampleDataGenerator.randomFood(), 1.0F, 1000L, MealType.Breakfast, new Date(), null)})), ExtensionsKt.toImmutableList(CollectionsKt.emptyList()), ExtensionsKt.toImmutableList(CollectionsKt.emptyList()), ExtensionsKt.toImmutableList(CollectionsKt.emptyList()), null, null, null, (h1.l_2) composer, 3510, 0, 3584);
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         composer.N();
      }

   }
}
