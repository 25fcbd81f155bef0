/*
 * Stand-in for Accompanist's system UI controller (com.google.accompanist.systemuicontroller): sets
 * the status bar colour of the window the composition's view is in (rememberSystemUiController);
 * e9.c_2 e and e9.b_2 b are rememberSystemUiController and setStatusBarColor with its default mask
 * under the Java files' names.
 */
@file:JvmName("SystemUiControllers")
package com.google.accompanist.systemuicontroller

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

interface SystemUiController {
    fun setStatusBarColor(color: Color, darkIcons: Boolean = false)
}

/** The controller of the window that view is in. */
class WindowSystemUiController(private val view: View) : SystemUiController {
    private fun activity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activity(context.baseContext)
        else -> null
    }

    override fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        activity(view.context)?.window?.statusBarColor = color.toArgb()
    }

    fun setStatusBarColor(color: Long, darkIcons: Boolean) = setStatusBarColor(Color(color.toULong()), darkIcons)
}

@Composable
fun rememberSystemUiController(): SystemUiController {
    val view = LocalView.current
    return remember(view) { WindowSystemUiController(view) }
}
