/*
 * Shows the height and weight step of the intro flow and writes what the user enters into the view
 * model shared across the intro graph. The constructor builds one lazy back stack entry, and both
 * the store provider and the factory provider read it, so the view model is created in the graph's
 * store the first time it is accessed. ComposeView renders SecondIntroContent with the stored
 * weight and height. It also supplies two callbacks: back navigates up, and next stores the values
 * and moves on. onViewCreated reports the screen through EventTracker.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import t4.NavDirections;

import analytics.EventTracker;

import app.navigation.FragmentNavigationKt;
import app.onboard.intro.SecondIntroContentKt;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.HeightUnit;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.WeightUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IntroFragmentSecond extends IntroFragmentSecondBase {
   /**
    * Resolved on the first getValue. Reading it before attach fails because looking up the back
    * stack entry needs a nav controller.
    */
   private final Lazy viewModel;

   public IntroFragmentSecond() {
      int navGraphId = R.id.intro_nav_graph;
      // One lazy is shared by the store and the factory, so the entry is looked up once and both
      // use the same one.
      Lazy backStackEntry = LazyKt.lazy(new IntroFragmentSecond$BackStackEntryProvider(this, navGraphId));
      IntroFragmentSecond$ViewModelStoreProvider storeProducer = new IntroFragmentSecond$ViewModelStoreProvider(backStackEntry, null);
      // Scoping to the intro_nav_graph entry gives every intro step built with that graph id one
      // shared view model. That view model lives as long as the graph stays on the back stack, not
      // as long as this fragment.
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(IntroViewModel.class), storeProducer, new IntroFragmentSecond$ViewModelFactoryProvider(this, backStackEntry, null));
   }

   /**
    * Static accessor for the private getViewModel, so callers outside this class reach the same
    * instance.
    */
   public static final IntroViewModel accessViewModel(IntroFragmentSecond fragment) {
      return fragment.getViewModel();
   }

   private final IntroViewModel getViewModel() {
      return (IntroViewModel)this.viewModel.getValue();
   }

   @Override
   public void ComposeView(Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(812736683);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(812736683, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentSecond.ComposeView (IntroFragmentSecond.kt:91)");
      }

      final class OnBack extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            this.navigateUp();
            return Unit.INSTANCE;
         }

         public final void navigateUp() {
            FragmentNavigationKt.navigateUp(IntroFragmentSecond.this);
         }

         OnBack() {
            super(0);
         }
      }

      final class OnNext extends Lambda implements Function4 {
         @Override
         public Object invoke(Object weight, Object weightUnit, Object height, Object heightUnit) {
            // The boxed arguments are unwrapped here. Weight and height may be any Number and are
            // read as doubles.
            this.submit(((Number)weight).doubleValue(), (WeightUnit)weightUnit, ((Number)height).doubleValue(), (HeightUnit)heightUnit);
            return Unit.INSTANCE;
         }

         public final void submit(double weight, WeightUnit weightUnit, double height, HeightUnit heightUnit) {
            Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
            Intrinsics.checkNotNullParameter(heightUnit, "heightUnit");
            // The click is reported before any view model change.
            EventTracker.instance.trackHeightWeightNextClick();
            IntroFragmentSecond.this.getViewModel().setWeight(weight);
            IntroFragmentSecond.this.getViewModel().setWeightUnit(weightUnit);
            // The record takes the same weight and unit that were just set, so it matches the
            // stored weight.
            IntroFragmentSecond.this.getViewModel().addWeightRecord(weight, weightUnit);
            IntroFragmentSecond.this.getViewModel().setHeight(height);
            IntroFragmentSecond.this.getViewModel().setHeightUnit(heightUnit);
            // The choice depends only on the weight unit. lbs gives IMPERIAL even with a metric
            // height unit, and any other weight unit gives METRIC.
            MeasurementSystem measurementSystem = weightUnit == WeightUnit.lbs ? MeasurementSystem.IMPERIAL : MeasurementSystem.METRIC;
            IntroFragmentSecond.this.getViewModel().setMeasurementSystem(measurementSystem);
            // Navigation comes last, after every value is stored, so the next step reads them from
            // the shared view model.
            NavDirections directions = IntroTwoNavigation.Companion.getRoute();
            FragmentNavigationKt.navigate(IntroFragmentSecond.this, directions);
         }

         OnNext() {
            super(4);
         }
      }

      OnBack onBack = new OnBack();
      OnNext onNext = new OnNext();
      // The stored weight and height seed the inputs. Mask 12 (bits 4 and 8) tells the third and
      // fourth parameters, passed as null, to take their defaults.
      SecondIntroContentKt.SecondIntroContent(this.getViewModel().getWeight(), this.getViewModel().getHeight(), null, null, onBack, onNext, restarted, 0, 12);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
      // endRestartGroup returns null when the body read no state that can change, and then there
      // is nothing to re-run.
      if (scope != null) {
         // Re-runs this composable when its restart group is invalidated.
         final class Recompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object nextComposer, Object flags) {
               this.recompose((Composer)nextComposer, ((Number)flags).intValue());
               return Unit.INSTANCE;
            }

            public final void recompose(Composer nextComposer, int flags) {
               // Setting the low bit of changed makes the re-run execute this function instead of
               // skipping it.
               IntroFragmentSecond.this.ComposeView(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            Recompose() {
               super(2);
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Runs after super, once for each view creation, so coming back to this step reports the
      // screen again.
      EventTracker.instance.trackHeightWeight();
   }
}
