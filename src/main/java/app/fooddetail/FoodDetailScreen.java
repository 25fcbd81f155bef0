/*
 * Composes the food detail screen: a scaffold with a top bar showing the food name and a lazy
 * column of detail rows. FoodDetailScreenContent owns the screen state: it remembers a portion, an
 * amount, a grams total and a derived nutrient factor. It hands these state objects to
 * LazyContentBuilder and to the item and handler classes, which read and write them through the
 * static delegate accessors at the bottom. FoodDetailTopBar draws a back button and a title whose
 * style depends on how many lines the title needs. Both composables register a restart lambda that
 * re-enters them through the public show wrappers.
 */
package app.fooddetail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Status;
import com.ellevex.nutritiontracker.calredex.domain.model.food.Food;
import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodPortion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.CompositionLocalsKt;
import base.BaseScaffoldKt;
import app.theme.ColorPalette;
import app.theme.Typography;
import topbar.TopBarKt;

public abstract class FoodDetailScreen {
   /**
    * Root composable of the screen. The value passed as gramsPerPortion only seeds the amount
    * state and keys its reset.
    */
   private static final void FoodDetailScreenContent(final Food food, final Status status, final float gramsPerPortion, Composer $composer, final int $changed) {
      Composer composer = $composer.startRestartGroup(-1235366103);
      int $dirty = $changed;
      // Each parameter the caller has not already marked is compared with its last value, and
      // $dirty receives the changed or unchanged bit for that parameter's slot.
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(food) ? 4 : 2) | $changed;
      }
      if (($changed & 112) == 0) {
         $dirty |= composer.changed(status) ? 32 : 16;
      }
      if (($changed & 896) == 0) {
         $dirty |= composer.changed(gramsPerPortion) ? 256 : 128;
      }
      // When every parameter is reported unchanged and the composer allows skipping, the whole
      // body is skipped and all remembered state stays as it was.
      if (($dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1235366103, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent (FoodDetailFragment.kt:94)");
         }

         // The selected portion starts as the food's default portion and is replaced whenever a
         // different food arrives; a null food gives a null portion.
         composer.startReplaceableGroup(1157296644);
         boolean foodChanged = composer.changed(food);
         Object remembered = composer.rememberedValue();
         if (foodChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf$default(food != null ? food.getDefaultFoodPortion() : null, null, 2, null);
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         final MutableState portionState = (MutableState) remembered;

         // The amount state is recreated from the incoming value whenever that value changes, so
         // edits made through the portion input are dropped at that point.
         Float amountKey = gramsPerPortion;
         composer.startReplaceableGroup(1157296644);
         boolean amountChanged = composer.changed(amountKey);
         remembered = composer.rememberedValue();
         if (amountChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(gramsPerPortion);
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         final MutableFloatState amountState = (MutableFloatState) remembered;

         // The grams total is recomputed only when the food changes, from the portion and amount
         // just read. Example: a 250 g default portion with an amount of 2 gives 500, and with no
         // portion the total starts at 0.
         composer.startReplaceableGroup(1157296644);
         boolean foodChangedForGrams = composer.changed(food);
         remembered = composer.rememberedValue();
         if (foodChangedForGrams || remembered == Composer.Companion.getEmpty()) {
            FoodPortion portion = getPortion(portionState);
            remembered = PrimitiveSnapshotStateKt.mutableFloatStateOf(portion != null ? portion.getGrams() * getAmount(amountState) : 0.0F);
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         final MutableFloatState gramsState = (MutableFloatState) remembered;

         // The factor is a derived state, rebuilt when the selected portion or the food changes.
         // Because it reads the amount state inside, amount edits update its value without a
         // rebuild.
         FoodPortion currentPortion = getPortion(portionState);
         composer.startReplaceableGroup(511388516);
         // The two changed calls are joined with a non-short-circuit OR, so the composer records
         // both keys on every pass.
         boolean invalid$iv = composer.changed(currentPortion) | composer.changed(food);
         remembered = composer.rememberedValue();
         if (invalid$iv || remembered == Composer.Companion.getEmpty()) {
            // Scale factor of the nutrients per 100 g for the selected portion and amount.
            final class FactorCalculation extends Lambda implements Function0 {
               FactorCalculation() {
                  super(0);
               }

               @Override
               public final Float invoke() {
                  FoodPortion portion = FoodDetailScreen.getPortion(portionState);
                  // With no selected portion the factor stays 1, so nutrients are shown unscaled.
                  float result = 1.0F;
                  if (portion != null) {
                     float hundredGramsPerPortion = portion.getGrams() / 100;
                     FoodPortion selectedPortion = FoodDetailScreen.getPortion(portionState);
                     if (selectedPortion != null) {
                        result = selectedPortion.getAmount();
                     }
                     // Example: a 250 g portion with amount 1 and a current amount of 2 gives 2.5
                     // / 1 = 2.5 per unit and a factor of 2 * 2.5 = 5.
                     float perUnit = hundredGramsPerPortion / result;
                     result = FoodDetailScreen.getAmount(amountState) * perUnit;
                  }
                  return result;
               }
            }
            remembered = SnapshotStateKt.derivedStateOf(new FactorCalculation());
            composer.updateRememberedValue(remembered);
         }
         composer.endReplaceableGroup();
         final State factor = (State) remembered;

         // Top bar slot of the scaffold. It shows the food's name, or an empty string when the
         // food or its name is null.
         final class TopBarSlot extends Lambda implements Function2 {
            TopBarSlot() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.drawTopBarContent((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void drawTopBarContent(Composer $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1590982997, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent.<anonymous> (FoodDetailFragment.kt:108)");
                  }

                  String title = food != null ? food.getName() : null;
                  FoodDetailScreen.showTopBar(title != null ? title : "", $composer, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }
         }
         // Body slot of the scaffold that lays the detail rows out in a LazyColumn.
         final class ContentSlot extends Lambda implements Function2 {
            ContentSlot() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.drawContent((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void drawContent(Composer $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1662772443, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailScreenContent.<anonymous> (FoodDetailFragment.kt:111)");
                  }

                  Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
                  Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.n(Dp.f(16));
                  // The list content is remembered against all six captured values, so a new
                  // LazyContentBuilder is made whenever any of them changes.
                  Object[] keys = new Object[]{food, factor, status, portionState, amountState, gramsState};
                  $composer.startReplaceableGroup(-568225417);
                  boolean invalid = false;
                  for (int index = 0; index < 6; ++index) {
                     invalid |= $composer.changed(keys[index]);
                  }

                  Object content = $composer.rememberedValue();
                  if (invalid || content == Composer.Companion.getEmpty()) {
                     content = new LazyContentBuilder(status, food, factor, portionState, amountState, gramsState);
                     $composer.updateRememberedValue(content);
                  }

                  $composer.endReplaceableGroup();
                  // The remembered builder serves as the LazyColumn's content lambda and runs
                  // against its LazyListScope.
                  LazyDslKt.LazyColumn(modifier, null, null, false, arrangement, null, null, false, (Function1) content, $composer, 24582, 238);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }
         }
         // The two slot lambdas are wrapped under the same keys used in their trace events and
         // given to the shared scaffold as the top bar and the body.
         BaseScaffoldKt.scaffold(null, false, ComposableLambdaKt.composableLambda(composer, 1590982997, true, new TopBarSlot()), null, null, null, 0L, null, ComposableLambdaKt.composableLambda(composer, 1662772443, true, new ContentSlot()), composer, 100663680, 251);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }

      // A restart scope is returned only when the composition can be invalidated. The lambda
      // registered here recomposes the screen with the same three arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class ContentRestartScope extends Lambda implements Function2 {
            ContentRestartScope() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invokeContent((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invokeContent(Composer composer, int changed) {
               // Re-entry goes through the public wrapper, with the caller's flags adjusted by
               // updateChangedFlags.
               FoodDetailScreen.showFoodDetailContent(food, status, gramsPerPortion, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new ContentRestartScope());
      }

   }

   /**
    * Top bar composable that places a back button slot and a title slot in TopBar, using the same
    * change-flag skipping as the content composable.
    */
   private static final void FoodDetailTopBar(final String title, Composer $composer, final int $changed) {
      Composer composer = $composer.startRestartGroup(-1869800081);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1869800081, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailTopBar (FoodDetailFragment.kt:222)");
         }

         // The k_2 is read from the composition local that CompositionLocalsKt exposes and is
         // captured by the back button's click action.
         final t4.k_2 navController = (t4.k_2) composer.consume(CompositionLocalsKt.getLocalNavController());
         final class NavigationIconSlot extends Lambda implements Function2 {
            NavigationIconSlot() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.drawNavIcon((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void drawNavIcon(Composer $composer, int $changed) {
               if (($changed & 11) != 2 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-243812613, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailTopBar.<anonymous> (FoodDetailFragment.kt:227)");
                  }

                  // A new BackClickAction is created each time this slot composes; the icon itself
                  // comes from FoodDetailComposables.
                  IconButtonKt.IconButton(new BackClickAction(navController), SizeKt.q(Modifier.Companion, Dp.f(24)), false, null, null, FoodDetailComposables.INSTANCE.getLambda_5(), $composer, 196656, 28);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }
         }
         // Title slot that picks a text style from the title's measured line count.
         final class TitleSlot extends Lambda implements Function2 {
            TitleSlot() {
               super(2);
            }

            private static final TextStyle readTextStyle(MutableState<TextStyle> textStyle$delegate) {
               return (TextStyle) textStyle$delegate.getValue();
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.drawTitleContent((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void drawTitleContent(Composer $composer, int $changed) {
               if (($changed & 11) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(704677116, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.fooddetail.FoodDetailTopBar.<anonymous> (FoodDetailFragment.kt:242)");
                  }

                  TextMeasurer textMeasurer = TextMeasurerKt.rememberTextMeasurer(0, $composer, 0, 1);
                  String measuredTitle = title;
                  $composer.startReplaceableGroup(1157296644);
                  boolean invalid$iv = $composer.changed(measuredTitle);
                  Object it$iv = $composer.rememberedValue();
                  if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                     // The title is measured with titleMedium, once per distinct title. Titles
                     // that need more than one line keep titleMedium, and single-line titles use
                     // bodyLarge. Example: a name that wraps to 2 lines gets titleMedium.
                     it$iv = SnapshotStateKt.mutableStateOf$default(TextMeasurer.b(textMeasurer, measuredTitle, Typography.getTitleMedium(), 0, false, 0, 0L, null, null, null, false, 1020, null).getLineCount() > 1 ? Typography.getTitleMedium() : Typography.getBodyLarge(), null, 2, null);
                     $composer.updateRememberedValue(it$iv);
                  }

                  $composer.endReplaceableGroup();
                  TextStyle textStyle = readTextStyle((MutableState) it$iv);
                  long color = ColorPalette.getSwatch15();
                  Modifier modifier = PaddingKt.k(Modifier.Companion, 0.0F, Dp.f(8), 1, null);
                  int textAlign = TextAlign.Companion.a();
                  // The title's change bits are taken from the enclosing $dirty and passed on with
                  // fixed flags for the other arguments.
                  TextKt.b(title, modifier, color, 0L, null, null, null, 0L, null, TextAlign.g(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14 | 432, 0, 65016);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               }
            }
         }
         TopBarKt.TopBar(null, ComposableLambdaKt.composableLambda(composer, -243812613, true, new NavigationIconSlot()), ComposableLambdaKt.composableLambda(composer, 704677116, true, new TitleSlot()), null, PaddingKt.c(Dp.f(16), 0.0F, 2, null), 0.0F, 0L, composer, 25008, 105);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Same restart pattern as the content composable, re-entering through showTopBar with the
      // same title.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class TopBarRestartScope extends Lambda implements Function2 {
            TopBarRestartScope() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invokeTopBar((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invokeTopBar(Composer composer, int changed) {
               FoodDetailScreen.showTopBar(title, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new TopBarRestartScope());
      }

   }

   /**
    * Delegate accessors shared with the item and handler classes. They read or write the state
    * objects created in FoodDetailScreenContent.
    */
   public static final FoodPortion getPortion(MutableState $this$portion$delegate) {
      return (FoodPortion) $this$portion$delegate.getValue();
   }

   /**
    * The factor state holds a Float, which is unwrapped here as a Number.
    */
   public static final float getFactor(State $this$factor$delegate) {
      return ((Number) $this$factor$delegate.getValue()).floatValue();
   }

   public static final void setPortion(MutableState $this$portion$delegate, FoodPortion value) {
      $this$portion$delegate.setValue(value);
   }

   public static final float getAmount(MutableFloatState $this$amount$delegate) {
      return $this$amount$delegate.getFloatValue();
   }

   public static final void setAmount(MutableFloatState $this$amount$delegate, float value) {
      $this$amount$delegate.setFloatValue(value);
   }

   public static final float getGrams(MutableFloatState $this$grams$delegate) {
      return $this$grams$delegate.getFloatValue();
   }

   public static final void setGrams(MutableFloatState $this$grams$delegate, float value) {
      $this$grams$delegate.setFloatValue(value);
   }

   /**
    * Public entry points for the two private composables; the restart lambdas and the top bar slot
    * call these.
    */
   public static final void showFoodDetailContent(Food food, Status status, float gramsPerPortion, Composer composer, int changed) {
      FoodDetailScreenContent(food, status, gramsPerPortion, composer, changed);
   }

   public static final void showTopBar(String title, Composer composer, int changed) {
      FoodDetailTopBar(title, composer, changed);
   }
}
