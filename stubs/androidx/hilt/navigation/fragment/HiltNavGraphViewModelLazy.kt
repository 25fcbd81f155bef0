// Stand-in for hilt-navigation-fragment's hiltNavGraphViewModels: a view model scoped to the back
// stack entry of a navigation graph, built by the Hilt factory.
package androidx.hilt.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(navGraphId: Int): Lazy<VM> {
    val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return ViewModelLazy(
        VM::class,
        { backStackEntry.viewModelStore },
        { HiltViewModelFactory.create(requireActivity(), backStackEntry) },
        { backStackEntry.defaultViewModelCreationExtras },
    )
}
