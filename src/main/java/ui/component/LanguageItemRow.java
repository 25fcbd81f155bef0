/*
 * Renders the row for one index of the language list. It reads the Language at that index and
 * marks it selected when it is the same reference as selectedLanguage. It then calls
 * LanguageSelectorKt.LanguageItem with a SelectLanguageAction as the click handler, reusing the
 * action stored in the composer unless onSelect or the language changed.
 */
package ui.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import kotlin.Unit;

import h1.Composer;
import h1.n_2;

import java.util.List;

import q0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class LanguageItemRow extends Lambda implements Function4 {
   final List items;
   final Language selectedLanguage;
   final Function1 onSelect;
   final int changed;

   public LanguageItemRow(List items, Language selectedLanguage, Function1 onSelect, int changed) {
      super(4);
      this.items = items;
      this.selectedLanguage = selectedLanguage;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
      this.itemContent((c_2)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }

   public final void itemContent(c_2 itemScope, int index, Composer composer, int flags) {
      int dirty;
      // When the flags hold nothing in the bits masked by 14, the scope is checked with V(): 4 is
      // recorded if it returns true, 2 otherwise.
      if ((flags & 14) == 0) {
         dirty = (composer.V(itemScope) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      // The index uses the same scheme in the bits masked by 112: 32 if f(index) returns true, 16
      // otherwise.
      if ((flags & 112) == 0) {
         dirty |= composer.f(index) ? 32 : 16;
      }

      // The row is left unbuilt and N() is called only when the masked dirty bits equal 146 and
      // k() returns true.
      if ((dirty & 731) == 146 && composer.k()) {
         composer.N();
      } else {
         if (n_2.D()) {
            n_2.P(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
         }

         // The cast assumes every element of items is a Language.
         Object item = this.items.get(index);
         int scopeFlags = dirty & 14;
         Language language = (Language)item;
         boolean isSelected = language == this.selectedLanguage;
         composer.A(511388516);
         boolean inputsChanged = composer.V(this.onSelect) | composer.V(language);
         Object action = composer.B();
         // B() returns the stored object, and a new action is built and handed to t() only on a
         // change or when that object equals Composer.a.a().
         if (inputsChanged || action == Composer.a.a()) {
            action = new SelectLanguageAction(this.onSelect, language);
            composer.t(action);
         }

         composer.T();
         // scopeFlags is at most 14, so shifting right three gives 0 or 1, and masking with 14
         // leaves 0. Defaults 4 makes LanguageItem replace the null modifier with e_2.a_5.
         LanguageSelectorKt.LanguageItem(language, isSelected, null, (Function0)action, composer, scopeFlags >> 3 & 14, 4);
         if (n_2.D()) {
            n_2.O();
         }

      }
   }
}
