/*
 * Returns ei.b_2.c applied to that class name, cast to String.
 */
package addactivity;

public abstract class ViewModelResolver implements dagger.internal.Provider {
   public static String resolveViewModelClass() {
      return (String)ei.b_2.c(ViewModelNames.viewModelClassName());
   }
}
