/*
 * Click handler for one language row: invoking it passes the captured language to onSelect and
 * returns Unit. LanguageItemRow keeps one per row in the composer and builds a new one when
 * onSelect or the language changes.
 */
package ui.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SelectLanguageAction extends Lambda implements Function0 {
   final Function1 onSelect;
   final Language language;

   SelectLanguageAction(Function1 onSelect, Language language) {
      super(0);
      this.onSelect = onSelect;
      this.language = language;
   }

   public Object invoke() {
      this.invokeSelect();
      return Unit.INSTANCE;
   }

   public final void invokeSelect() {
      this.onSelect.invoke(this.language);
   }
}
