/*
 * Shows a confirmation dialog for starting a diet plan and hands the layout to
 * ConfirmDialog.showAnnotatedConfirmDialog. It passes a styled title, a message formatted with the
 * plan name, and the confirm and cancel labels. Both button handlers wrap onConfirm, with confirm
 * reporting true and cancel reporting false, and each is cached so the same instance is reused
 * while onConfirm is unchanged. A null plan makes the function return early without a dialog, but
 * it still closes its restart group and registers a restart scope, just as the normal path does.
 */
package app.mealplan.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.meal.DietPlan;

import app.mealplan.ConfirmDialog;

import strings.AnnotatedStrings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the confirmation dialog for starting the given diet plan; shows nothing when the plan is null.
 */
public abstract class ConfirmStartDietDialogKt {
   /**
    * Change bits use four three-bit slots above bit 0: visible (14), onDismissRequest (112), plan
    * (896) and onConfirm (7168). plan is checked with changed rather than changedInstance, so an
    * equal plan counts as unchanged.
    */
   public static final void ConfirmStartDietDialog(final boolean visible, final Function0<Unit> onDismissRequest, final DietPlan plan, final Function1<? super Boolean, Unit> onConfirm, Composer $composer, final int $changed) {
      int $dirty;
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
      Composer composer = $composer.startRestartGroup(188927421);
      $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(visible) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= (composer.changedInstance(onDismissRequest) ? 32 : 16);
      }

      if (($changed & 896) == 0) {
         $dirty |= (composer.changed(plan) ? 256 : 128);
      }

      if (($changed & 7168) == 0) {
         $dirty |= (composer.changedInstance(onConfirm) ? 2048 : 1024);
      }

      // The body runs unless every slot holds its unchanged mark and bit 0 is clear, where 1170 is
      // 2 + 16 + 128 + 1024. For example, a new plan sets 256, which mask 5851 drops, leaving
      // 1042, so the body runs.
      if (($dirty & 5851) != 1170 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(188927421, $dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.mealplanner.addeditdietplan.addeditdietplan.component.ConfirmStartDietDialog (ConfirmStartDietDialog.kt:15)");
         }

         // A null plan emits nothing but still ends the trace and the restart group before
         // returning. Returning without endRestartGroup would leave the group open.
         if (plan == null) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
               final class EmptyPlanRestartScope extends Lambda implements Function2 {
                  EmptyPlanRestartScope() {
                     super(2);
                  }

                  @Override
                  public Object invoke(Object o, Object o1) {
                     invoke((Composer) o, ((Number) o1).intValue());
                     return Unit.INSTANCE;
                  }

                  public final void invoke(Composer restartComposer, int changed) {
                     // Reruns with the same four arguments, so a later non-null plan is seen only
                     // through the caller.
                     ConfirmStartDietDialogKt.ConfirmStartDietDialog(visible, onDismissRequest, plan, onConfirm, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                  }
               }
               endRestartGroup.updateScope(new EmptyPlanRestartScope());
            }

            return;
         } else {
            AnnotatedString title = AnnotatedStrings.annotatedStringResource(R.string.confirm_start_diet_title, composer, 0);
            // The plan name is supplied twice, filling two format arguments of the message.
            AnnotatedString message = AnnotatedStrings.formattedAnnotatedStringResource(R.string.confirm_start_diet_message, new Object[]{plan.getName(), plan.getName()}, composer, 64);
            String confirmText = StringResources_androidKt.stringResource(R.string.action_confirm, composer, 0);
            String cancelText = StringResources_androidKt.stringResource(R.string.action_cancel, composer, 0);
            composer.startReplaceableGroup(1157296644);
            // The confirm handler is rebuilt only on first composition or when onConfirm changed.
            // Otherwise the cached StartClick is reused.
            boolean invalid = composer.changed(onConfirm);
            Object confirmClick = composer.rememberedValue();
            if (invalid || confirmClick == Composer.Companion.getEmpty()) {
               final class StartClick extends Lambda implements Function0 {
                  StartClick() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     invokeAction();
                     return Unit.INSTANCE;
                  }

                  public final void invokeAction() {
                     onConfirm.invoke(Boolean.TRUE);
                  }
               }
               confirmClick = new StartClick();
               composer.updateRememberedValue(confirmClick);
            }

            composer.endReplaceableGroup();
            Function0 onConfirmClick = (Function0) confirmClick;
            composer.startReplaceableGroup(1157296644);
            // The cancel handler has its own group and slot, keyed on the same onConfirm, so it
            // never overwrites the confirm handler.
            boolean invalidCancel = composer.changed(onConfirm);
            Object cancelClick = composer.rememberedValue();
            if (invalidCancel || cancelClick == Composer.Companion.getEmpty()) {
               final class DeclineClick extends Lambda implements Function0 {
                  DeclineClick() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     invokeAction();
                     return Unit.INSTANCE;
                  }

                  public final void invokeAction() {
                     onConfirm.invoke(Boolean.FALSE);
                  }
               }
               cancelClick = new DeclineClick();
               composer.updateRememberedValue(cancelClick);
            }

            composer.endReplaceableGroup();
            // Only the visible and onDismissRequest bits are forwarded, at their existing masks 14
            // and 112, because they are also the first two parameters here. The other slots are
            // left at zero.
            ConfirmDialog.showAnnotatedConfirmDialog(
               visible,
               onDismissRequest,
               title,
               message,
               confirmText,
               cancelText,
               onConfirmClick,
               (Function0) cancelClick,
               composer,
               $dirty & 14 | $dirty & 112,
               0
            );
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }
      } else {
         // Nothing changed and no pass was forced, so the previous output stays; the restart scope
         // below is still registered.
         composer.skipToGroupEnd();
      }

      // Registered on both the skip path and the non-null path, so later recompositions can
      // restart this function.
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class StartDietRestartScope extends Lambda implements Function2 {
            StartDietRestartScope() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int changed) {
               ConfirmStartDietDialogKt.ConfirmStartDietDialog(visible, onDismissRequest, plan, onConfirm, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         endRestartGroup.updateScope(new StartDietRestartScope());
      }
   }
}
