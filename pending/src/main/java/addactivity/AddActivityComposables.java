package addactivity;

import ti.p_2;
import ti.q_2;

/**
 * Each key below must equal the key its content class passes to n_2.P.
 */
public final class AddActivityComposables {
   public static final AddActivityComposables INSTANCE = new AddActivityComposables();
   public static q_2 errorMessageContent = p1.c_2.c(-1132633573, false, ErrorMessageContent.INSTANCE);
   public static p_2 previewContent = p1.c_2.c(-1932701776, false, PreviewContent.INSTANCE);

   public final q_2 getErrorMessageContent() {
      return errorMessageContent;
   }
}
