/*
 * Single-method interface; what injectDiaryFragment does with the fragment is left to
 * implementers.
 */
package diary;

import com.ellevex.nutritiontracker.calredex.ui.screen.diary.DiaryFragment;

public interface DiaryFragmentInjector {
   void injectDiaryFragment(DiaryFragment fragment);
}
