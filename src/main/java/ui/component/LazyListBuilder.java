/*
 * Fills the list scope with language rows. content passes scope.f the number of languages, an
 * ItemKeyLookup that maps an index to a language code, an ItemTypeLookup whose selector always
 * returns null, and a LanguageItemRow wrapped by p1.c_2.c under key -632812321, the same number
 * LanguageItemRow passes to n_2.P. All three lookups capture the same list, so an index means the
 * same element in each.
 */
package ui.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import kotlin.Unit;

import java.util.List;

import q0.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyListBuilder extends Lambda implements Function1 {
   final int changed;
   final List languages;
   final Language selectedLanguage;
   final Function1 onSelectLanguage;

   LazyListBuilder(int changed, List languages, Language selectedLanguage, Function1 onSelectLanguage) {
      super(1);
      this.changed = changed;
      this.languages = languages;
      this.selectedLanguage = selectedLanguage;
      this.onSelectLanguage = onSelectLanguage;
   }

   public final void content(w_2 scope) {
      // The receiver name checked here is $this$LazyColumn.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List items = this.languages;
      LanguageToCode keySelector = LanguageToCode.INSTANCE;
      Language selected = this.selectedLanguage;
      Function1 onSelect = this.onSelectLanguage;
      int changedFlags = this.changed;
      NullItemType typeSelector = NullItemType.INSTANCE;
      // keySelector is the static instance and never null, so the ternary always builds an
      // ItemKeyLookup.
      scope.f(items.size(), keySelector != null ? new ItemKeyLookup(keySelector, items) : null, new ItemTypeLookup(typeSelector, items),
              p1.c_2.c(-632812321, true, new LanguageItemRow(items, selected, onSelect, changedFlags)));
   }

   @Override
   public Object invoke(Object scope) {
      this.content((w_2)scope);
      return Unit.INSTANCE;
   }
}
