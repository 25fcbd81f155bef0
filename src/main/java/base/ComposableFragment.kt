package base

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment

/**
 * The screen's content as a composable: BaseComposeFragment.renderContent calls it inside the
 * theme and the composition locals, and each screen overrides it (Java screens as
 * ComposeView(Composer, int)). Empty by default.
 */
abstract class ComposableFragment : Fragment() {
    @Composable
    open fun ComposeView() {
    }
}
