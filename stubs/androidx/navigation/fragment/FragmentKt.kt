// Stand-in for navigation-fragment-ktx's Fragment.findNavController().
@file:JvmName("FragmentKt")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavHostController

fun Fragment.findNavController(): NavHostController = NavHostFragment.findNavController(this)
