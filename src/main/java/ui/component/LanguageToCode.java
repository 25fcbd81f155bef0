/*
 * Key selector for the language list. It maps a non-null Language to getCode(), and
 * LazyListBuilder wraps it in ItemKeyLookup to give each index its key.
 */
package ui.component;

import com.ellevex.nutritiontracker.calredex.domain.model.enums.Language;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LanguageToCode extends Lambda implements Function1 {
   /**
    * A single shared instance is used, because the function holds no state.
    */
   public static final LanguageToCode INSTANCE = new LanguageToCode();

   LanguageToCode() {
      super(1);
   }

   public final Object codeOf(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      return language.getCode();
   }

   public Object invoke(Object language) {
      return this.codeOf((Language)language);
   }
}
