/*
 * Unit button content shared by the height and weight sheets. Each constructor fills one set of
 * fields and leaves the other set null. invoke picks the rendering by checking whether weightInput
 * is set. The height path reads selectedUnit and the menu flag through HeightBottomSheet and opens
 * UnitMenuContent. The weight path reads unitState and the flag through WeightBottomSheet and
 * opens UnitDropdownContent. On both paths, the menu's dismiss callback only clears the flag.
 */
package app.profile.component;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import a1.Icons;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.MeasurementSystem;

import f1.AndroidMenu_androidKt;
import f1.IconKt;
import f1.TextKt;

import f3.Dp;

import kotlin.Unit;

import h1.Applier;
import h1.ComposablesKt;
import h1.Composer;
import h1.ComposerKt;
import h1.CompositionLocalMap;
import h1.MutableState;
import h1.SkippableUpdater;
import h1.Updater;

import theme.AppTypography;

import l2.LayoutKt;
import l2.MeasurePolicy;

import n2.ComposeUiNode;

import p0.Arrangement;
import p0.RowKt;
import p0.RowScopeInstance;

import p1.ComposableLambdaKt;

import q2.StringResources_androidKt;

import t1.Alignment;

import t2.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y1.Color;

import y2.FontWeight;

/**
 * Content of the unit button. It shows the selected unit's name, an icon chosen by the menu flag,
 * and the dropdown listing the units allowed for system. It is rebuilt with the same holders the
 * sheet created.
 * In the weight sheet it is the content of the unit button: the current unit's name at weight 600,
 * a 15dp chevron and the unit menu anchored here.
 */
final class UnitSelectorRow extends Lambda implements Function2 {
   /**
    * Menu flag shared with the toggle button. Both constructors set it, and both paths read it to
    * choose the icon and whether the menu is open.
    */
   final MutableState expanded;
   /**
    * Height path only: its value is shown as the unit name and it is passed on to the unit
    * actions. Null when built by the weight constructor.
    */
   final MutableState selectedUnit;
   /**
    * Height path only; decides which unit pair UnitMenuContent offers.
    */
   final MeasurementSystem system;
   /**
    * Used on both paths and handed to the menu content so its actions can show toasts.
    */
   final Context context;
   /**
    * Height path only; passed unchanged to UnitMenuContent together with unit.
    */
   final MutableState text;
   final MutableState unit;
   /**
    * Weight path only: its value is the weight unit that is shown, and it is passed to
    * UnitDropdownContent.
    */
   final MutableState unitState;
   /**
    * Weight path only, and also the dispatch test: a non-null value makes invoke take the weight
    * rendering.
    */
   final MutableState weightInput;

   /**
    * Height constructor, used by the height sheet's icon button. The weight fields stay null, so
    * invoke takes renderRow.
    */
   UnitSelectorRow(MutableState expanded, MutableState selectedUnit, MeasurementSystem system, Context context, MutableState text, MutableState unit) {
      super(2);
      this.expanded = expanded;
      this.selectedUnit = selectedUnit;
      this.system = system;
      this.context = context;
      this.text = text;
      this.unit = unit;
      this.unitState = null;
      this.weightInput = null;
   }

    /**
     * Weight constructor. It takes androidx.compose.runtime holders and casts each to
     * h1.MutableState. The height fields stay null, so the dispatch in invoke depends only on the
     * third holder being non-null.
     */
    UnitSelectorRow(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Context context, androidx.compose.runtime.MutableState mutableState3) {
        super(2);
        expanded = (MutableState) mutableState;
        unitState = (MutableState) mutableState2;
        this.context = context;
        weightInput = (MutableState) mutableState3;
        this.selectedUnit = null;
        this.system = null;
        this.text = null;
        this.unit = null;
    }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The weight sheet's row holds the typed weight; the height sheet's row does not.
      if (this.weightInput != null) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }
      this.renderRow((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Height rendering. It draws a row with selectedUnit's name in bodyLarge at weight 600, then a
    * 15dp icon described by R.string.s2. After the row is closed it draws the menu, which is open
    * while the flag is true.
    */
   public final void renderRow(Composer $composer, int $changed) {
      // The row is redrawn unless the flags match 2 under mask 11 and $composer.k() is true.
      if (($changed & 11) != 2 || !$composer.k()) {
         if (ComposerKt.D()) {
            ComposerKt.P(1824159728, $changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.HeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HeightBottomSheet.kt:194)");
         }

         Alignment.Vertical rowAlignment = Alignment.Companion.i();
         $composer.A(693286680);
         Modifier.Companion modifier = Modifier.Companion;
         MeasurePolicy rowPolicy = RowKt.a(Arrangement.INSTANCE.f(), rowAlignment, $composer, 48);
         $composer.A(-1323940314);
         int keyHash = ComposablesKt.a($composer, 0);
         CompositionLocalMap locals = $composer.r();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.a();
         Function3 materializer = LayoutKt.c(modifier);
         if (!($composer.l() instanceof Applier)) {
            ComposablesKt.c();
         }

         $composer.I();
         if ($composer.h()) {
            $composer.F(constructor);
         } else {
            $composer.s();
         }

         Composer updater = Updater.a($composer);
         Updater.c(updater, rowPolicy, node.e());
         Updater.c(updater, locals, node.g());
         Function2 setKeyHash = node.b();
         if (updater.h() || !Intrinsics.areEqual(updater.B(), keyHash)) {
            updater.t(keyHash);
            updater.U(keyHash, setKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
         $composer.A(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // name() gives the enum constant's name, so the label reads cm, m, feet or inch exactly
         // as those constants are spelled.
         TextKt.b(HeightBottomSheet.getSelectedUnit(this.selectedUnit).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(AppTypography.getBodyLarge(), 0L, 0L, new FontWeight(600), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), $composer, 0, 0, 65534);
         // The icon depends on the flag's value in this pass, so each toggle redraws the row with
         // the other icon.
         IconKt.b(HeightBottomSheet.getBool(this.expanded) ? c1.g_2.a(Icons.INSTANCE.a()) : c1.f_2.a(Icons.INSTANCE.a()), StringResources_androidKt.b(R.string.s2, $composer, 0), SizeKt.q(modifier, Dp.f(15)), 0L, $composer, 384, 8);
         $composer.T();
         $composer.v();
         $composer.T();
         $composer.T();
         boolean isExpanded = HeightBottomSheet.getBool(this.expanded);
         MutableState menuState = this.expanded;
         $composer.A(1157296644);
         boolean menuChanged = $composer.V(menuState);
         Object dismiss = $composer.B();
         // DismissMenu is rebuilt only when composer.V reports a different flag holder or the slot
         // value equals Composer.Companion.a().
         if (menuChanged || dismiss == Composer.Companion.a()) {
            dismiss = new DismissMenu(menuState);
            $composer.t(dismiss);
         }

         $composer.T();
         // UnitMenuContent receives the same holders, in the order its constructor expects:
         // system, context, text, unit, selectedUnit, expanded.
         AndroidMenu_androidKt.a(isExpanded, (Function0) dismiss, BackgroundKt.d(modifier, Color.Companion.j(), null, 2, null), 0L, null, null, ComposableLambdaKt.b($composer, -1531992739, true, new UnitMenuContent(this.system, this.context, this.text, this.unit, this.selectedUnit, this.expanded)), $composer, 1573248, 56);
         if (ComposerKt.D()) {
            ComposerKt.O();
         }
      } else {
         $composer.N();
      }
   }

    /**
     * Weight rendering. It uses the same row layout as renderRow but reads through the
     * WeightBottomSheet getters, uses bodyMedium and the literal description "More" instead of a
     * string resource, and builds DropdownDismiss and UnitDropdownContent from context,
     * weightInput, unitState and expanded.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.k()) {
            composer.N();
        } else {
            if (ComposerKt.D()) {
                ComposerKt.P(-1021267752, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.screen.profile.component.WeightBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WeightBottomSheet.kt:188)");
            }
            Alignment.Vertical rowAlignment = Alignment.Companion.i();
            // Only a local alias for unitState; this path never touches the height sheet's
            // selectedUnit field.
            MutableState selectedUnit = unitState;
            MutableState expandedState = expanded;
            composer.A(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.INSTANCE.f(), rowAlignment, composer, 48);
            composer.A(-1323940314);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap locals = composer.r();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.a();
            Function3 content = LayoutKt.c(modifierCompanion);
            if (!(composer.l() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.I();
            if (composer.h()) {
                composer.F(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.e());
            Updater.c(updater, locals, node.g());
            Function2 setKeyHash = node.b();
            if (updater.h() || !Intrinsics.areEqual(updater.B(), keyHash)) {
                updater.t(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            content.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.A(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.b(WeightBottomSheet.getWeightUnit(selectedUnit).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.c(AppTypography.getBodyMedium(), 0L, 0L, new FontWeight(600), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null), composer, 0, 0, 65534);
            IconKt.b(WeightBottomSheet.getExpanded(expandedState) ? c1.g_2.a(Icons.INSTANCE.getDefault()) : c1.f_2.a(Icons.INSTANCE.getDefault()), "More", SizeKt.q(modifierCompanion, Dp.f(15)), 0L,
                    composer, 432, 8);
            composer.T();
            composer.v();
            composer.T();
            composer.T();
            boolean isExpanded = WeightBottomSheet.getExpanded(expanded);
            MutableState dismissTarget = expanded;
            composer.A(1157296644);
            boolean dismissChanged = composer.V(dismissTarget);
            Object dismissSlot = composer.B();
            // Here the empty-slot test uses Composer.Companion.getEmpty(), where renderRow calls
            // Composer.Companion.a().
            if (dismissChanged || dismissSlot == Composer.Companion.getEmpty()) {
                dismissSlot = new DropdownDismiss(dismissTarget);
                composer.t(dismissSlot);
            }
            composer.T();
            // The menu is open while the flag read above is true, and dismissing it only clears
            // that flag through DropdownDismiss.
            f1.l_2.a(isExpanded, (Function0) dismissSlot, BackgroundKt.d(modifierCompanion, Color.Companion.j(), null, 2, null), 0L, null, null,
                    ComposableLambdaKt.b(composer, -40022139, true, new UnitDropdownContent(context, weightInput, unitState, expanded)), composer, 1573248, 56);
            if (ComposerKt.D()) {
                ComposerKt.O();
            }
        }
    }
}
