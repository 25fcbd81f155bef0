/*
 * Shows the target weight step of the intro flow. It reads the weight and unit stored earlier from
 * the view model shared across intro_nav_graph. The constructor points the store provider and the
 * factory provider at one lazy back stack entry, so this step gets the same view model instance as
 * the other steps. On submit the entered text is parsed as a double and stored as the target
 * weight, and then the flow moves on. Back navigates up.
 */
package com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import t4.NavDirections;

import app.navigation.FragmentNavigationKt;
import app.onboard.intro.ThirdIntroContentKt;

import com.ellevex.nutritiontracker.calredex.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class IntroFragmentThird extends IntroFragmentThirdBase {
   /**
    * Resolved on the first getValue. Reading it before attach fails because looking up the back
    * stack entry needs a nav controller.
    */
   private final Lazy viewModel;

   public IntroFragmentThird() {
      int navGraphId = R.id.intro_nav_graph;
      Lazy backStackEntry = LazyKt.lazy(new IntroFragmentThird$BackStackEntryProvider(this, navGraphId));
      IntroFragmentThird$ViewModelStoreProvider storeProducer = new IntroFragmentThird$ViewModelStoreProvider(backStackEntry, null);
      // Same intro_nav_graph scoping as the other steps, so values set on earlier steps are visible
      // here.
      this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(IntroViewModel.class), storeProducer, new IntroFragmentThird$ViewModelFactoryProvider(this, backStackEntry, null));
   }

   /**
    * Static accessor for the private getViewModel, so callers outside this class reach the same
    * instance.
    */
   public static final IntroViewModel accessViewModel(IntroFragmentThird fragment) {
      return fragment.getViewModel();
   }

   private final IntroViewModel getViewModel() {
      return (IntroViewModel)this.viewModel.getValue();
   }

   @Override
   public void ComposeView(Composer composer, int changed) {
      Composer restarted = composer.startRestartGroup(1577279663);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1577279663, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.onboard.intro.IntroFragmentThird.ComposeView (IntroFragmentThird.kt:73)");
      }

      final class OnBack extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            this.navigateUp();
            return Unit.INSTANCE;
         }

         public final void navigateUp() {
            FragmentNavigationKt.navigateUp(IntroFragmentThird.this);
         }

         OnBack() {
            super(0);
         }
      }

      final class OnSubmit extends Lambda implements Function1 {
         public final void submit(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // parseDouble turns "72.5" into 72.5. It throws NumberFormatException on text that is
            // not a number, and then neither the store nor the navigation below happens.
            IntroFragmentThird.this.getViewModel().setTargetWeight(Double.parseDouble(it));
            // Navigation runs only after the target weight is stored, so the next step sees it.
            NavDirections directions = IntroThreeNavigation.Companion.getRoute();
            FragmentNavigationKt.navigate(IntroFragmentThird.this, directions);
         }

         @Override
         public Object invoke(Object value) {
            this.submit((String)value);
            return Unit.INSTANCE;
         }

         OnSubmit() {
            super(1);
         }
      }

      OnBack onBack = new OnBack();
      OnSubmit onSubmit = new OnSubmit();
      // Passes the weight and unit stored by the earlier step. Mask 0 means every parameter is
      // given explicitly.
      ThirdIntroContentKt.ThirdIntroContent(this.getViewModel().getWeight(), this.getViewModel().getWeightUnit(), onBack, onSubmit, restarted, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restarted.endRestartGroup();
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
               IntroFragmentThird.this.ComposeView(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            Recompose() {
               super(2);
            }
         }
         scope.updateScope(new Recompose());
      }

   }
}
