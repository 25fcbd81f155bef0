/*
 * Keeps two static function fields, each built once by p1.c_2.c from a fixed key, false and the
 * ErrorMessageContent or PreviewContent singleton; only the error one has a getter.
 */
package addactivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AddActivityComposables {
   public static final AddActivityComposables INSTANCE = new AddActivityComposables();
   public static Function3 errorMessageContent = p1.c_2.c(-1132633573, false, ErrorMessageContent.INSTANCE);
   public static Function2 previewContent = p1.c_2.c(-1932701776, false, PreviewContent.INSTANCE);

   public final Function3 getErrorMessageContent() {
      return errorMessageContent;
   }
}
