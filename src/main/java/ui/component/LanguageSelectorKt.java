/*
 * Shows a lazy list of languages in which each row holds a flag image, a 16-unit spacer and the
 * display name, with a distinct colour for the selected row. LanguageSelector bundles its
 * arguments into a LazyListBuilder and passes it as content to q0.b_2.a. The builder supplies
 * LanguageItemRow, and each row calls LanguageItem with an action that forwards its language to
 * onSelectLanguage. Both functions register a Restart with the scope returned by m(), so the same
 * call can run again with the same arguments, passing changed | 1 through d2_2.a.
 */
package ui.component;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.e_2;

import resources.StringResources;
import app.theme.ColorPalette;
import app.theme.Typography;

import com.ellevex.nutritiontracker.calredex.R;
import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import f1.v3_2;

import f3.h_2;

import kotlin.Unit;

import h1.Composer;
import h1.ScopeUpdateScope;
import h1.SkippableUpdater;
import h1.Updater;
import h1.d2_2;
import h1.i_2;
import h1.n_2;
import h1.v_2;

import java.util.List;

import l2.MeasurePolicy;
import l2.f_2;

import p0.RowScopeInstance;
import p0.SpacerKt;
import p0.d0_2;
import p0.j0_2;

import t2.k0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.g_2;

import y1.Color;
import y1.v1_2;

public abstract class LanguageSelectorKt {
   public static final void LanguageSelector(final List languages, final Language selectedLanguage, final Function1 onSelectLanguage, e_2 modifier, d0_2 contentPadding, Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(languages, "languages");
      Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
      Intrinsics.checkNotNullParameter(onSelectLanguage, "onSelectLanguage");
      Composer restartComposer = composer.j(358841223);
      // When bit 8 of defaults is set, the passed modifier is discarded and e_2.a_5 is used in its
      // place.
      if ((defaults & 8) != 0) {
         modifier = e_2.a_5;
      }

      d0_2 padding;
      // Bit 16 of defaults likewise replaces contentPadding with the result of p_2.c(0, 0, 3,
      // null).
      if ((defaults & 16) != 0) {
         padding = p_2.c(0.0F, 0.0F, 3, null);
      } else {
         padding = contentPadding;
      }

      if (n_2.D()) {
         n_2.P(358841223, changed, -1, "com.ellevex.nutritiontracker.calredex.ui.component.LanguageSelector (LanguageSelector.kt:43)");
      }

      // The builder keeps references to the arguments, so the list is read when the builder runs,
      // not here.
      LazyListBuilder listContent = new LazyListBuilder(changed, languages, selectedLanguage, onSelectLanguage);
      // Each shift lines a parameter's bits up with its mask in the flags for q0.b_2.a. For
      // example, changed 4608 shifted right by 9 is 9, and 9 & 14 is 8.
      int modifierFlags = changed >> 9;
      int paddingFlags = changed >> 6;
      q0.b_2.a(modifier, null, padding, false, p0.b_2.a.n(h_2.f((float)18)), null, null, false, listContent, restartComposer, modifierFlags & 14 | 24576 | paddingFlags & 896, 234);
      if (n_2.D()) {
         n_2.O();
      }

      // m() can return null, and then nothing is registered for a rerun.
      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
         // The rerun gets the modifier and padding as resolved above, not the raw arguments.
         final e_2 restartModifier = modifier;
         final d0_2 restartPadding = padding;
         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.content((Composer)first, ((Number)second).intValue());
               return Unit.INSTANCE;
            }

            public final void content(Composer nextComposer, int flags) {
               LanguageSelectorKt.LanguageSelector(languages, selectedLanguage, onSelectLanguage, restartModifier, restartPadding, nextComposer, d2_2.a(changed | 1), defaults);
            }
         }
         scope.a(new Restart());
      }

   }

   /**
    * The changed and defaults fields work per parameter in three-bit groups: language uses mask
    * 14, selected 112, modifier 896 and onClick 7168.
    */
   public static final void LanguageItem(final Language language, final boolean selected, e_2 modifier, final Function0 onClick, Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restartComposer = composer.j(689210393);
      int dirty = changed;
      // A set defaults bit fixes that parameter's group (6, 48, 384, 3072). Otherwise, if the
      // caller left the group empty, the composer is asked and 4 or 2, 32 or 16, 256 or 128, or
      // 2048 or 1024 is recorded.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.V(language) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.b(selected) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.V(modifier) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= restartComposer.D(onClick) ? 2048 : 1024;
      }

      // Skips the body when no parameter has changed.
      if ((dirty & 5851) != 1170 || !restartComposer.k()) {
         // The default modifier is substituted only here, after the change checks above compared
         // the value actually passed.
         if ((defaults & 4) != 0) {
            modifier = e_2.a_5;
         }

         if (n_2.D()) {
            n_2.P(689210393, dirty, -1, "com.ellevex.nutritiontracker.calredex.ui.component.LanguageItem (LanguageSelector.kt:65)");
         }

         // The row modifier is built from the passed one through s_2.h, then the decorated chain
         // wraps it with height 56.
         e_2 rowModifier = s_2.h(modifier, 0.0F, 1, null);
         // The same 10-unit radius goes to both g_2.e shapes, which keeps the two wraps' corners
         // matched.
         float cornerRadius = 10;
         // The colour argument is Swatch31 when selected and the fixed value from v1_2.d
         // otherwise. The border passes width 0.5 with Swatch14, and onClick is attached last
         // before the 16-unit padding.
         e_2 decorated = androidx.compose.foundation.e_2.e(c_2.d(l0.e_2.f(v1.e_2.a(s_2.i(rowModifier, h_2.f((float)56)), g_2.e(h_2.f(cornerRadius))), h_2.f((float)0.5), ColorPalette.getSwatch14(), g_2.e(h_2.f(cornerRadius))), selected ? ColorPalette.getSwatch31() : v1_2.d(4294572537L), null, 2, null), false, null, null, onClick, 7, null);
         rowModifier = p_2.k(decorated, h_2.f((float)16), 0.0F, 2, null);
         t1.c_2.c_3 verticalAlignment = t1.c_2.a.i();
         restartComposer.A(693286680);
         MeasurePolicy measurePolicy = j0_2.a(p0.b_2.a.f(), verticalAlignment, restartComposer, 48);
         restartComposer.A(-1323940314);
         int compositeKeyHash = i_2.a(restartComposer, 0);
         v_2 localMap = restartComposer.r();
         n2.g_2.a_2 nodeFactory = n2.g_2.l0;
         Function0 constructor = nodeFactory.a();
         Function3 materializer = l2.v_2.c(rowModifier);
         // When l() is not an h1.e_2, i_2.c() is called before the node is started.
         if (!(restartComposer.l() instanceof h1.e_2)) {
            i_2.c();
         }

         restartComposer.I();
         // h() chooses between F(constructor), which receives the node factory's constructor, and
         // s().
         if (restartComposer.h()) {
            restartComposer.F(constructor);
         } else {
            restartComposer.s();
         }

         Composer updater = Updater.a(restartComposer);
         Updater.c(updater, measurePolicy, nodeFactory.e());
         Updater.c(updater, localMap, nodeFactory.g());
         Function2 setCompositeKeyHash = nodeFactory.b();
         // The hash is stored and U() is called only when h() is true or the value from B()
         // differs, so an equal hash causes no write.
         if (updater.h() || !Intrinsics.areEqual(updater.B(), compositeKeyHash)) {
            updater.t(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
         restartComposer.A(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.a;
         // Every row uses the same description string R.string.B2; only the drawable id comes from
         // the language.
         b2.c_2 flag = q2.e_2.d(language.getDrawableId(), restartComposer, 0);
         String description = StringResources.getString(R.string.B2, restartComposer, 0);
         // The image gets a 24-unit size modifier and the content scale from f_2.a.b().
         e_2 iconModifier = s_2.q(e_2.a_5, h_2.f((float)24));
         f_2 contentScale = f_2.a.b();
         l0.t_2.a(flag, description, iconModifier, null, contentScale, 0.0F, null, restartComposer, 24968, 104);
         SpacerKt.a(s_2.v(e_2.a_5, h_2.f((float)16)), restartComposer, 6);
         String displayName = language.getDisplayName();
         long textColor = Color.b.a();
         k0_2 textStyle = Typography.getBodyLarge();
         // The display name is drawn with Color.b.a() and Typography.getBodyLarge(); the other
         // arguments take their defaults through the 65530 mask.
         v3_2.b(displayName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 384, 1572864, 65530);
         // The four calls from here close, in reverse order, the three A(...) calls and the I()
         // made above. They must stay matched one for one.
         restartComposer.T();
         restartComposer.v();
         restartComposer.T();
         restartComposer.T();
         if (n_2.D()) {
            n_2.O();
         }
      } else {
         restartComposer.N();
      }

      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
         // Only modifier needs a copy here, because the other parameters are already final.
         final e_2 restartModifier = modifier;
         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               this.content((Composer)first, ((Number)second).intValue());
               return Unit.INSTANCE;
            }

            public final void content(Composer nextComposer, int flags) {
               LanguageSelectorKt.LanguageItem(language, selected, restartModifier, onClick, nextComposer, d2_2.a(changed | 1), defaults);
            }
         }
         scope.a(new Restart());
      }

   }
}
