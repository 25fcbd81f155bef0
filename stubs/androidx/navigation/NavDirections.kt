// Stand-in for androidx.navigation's NavDirections: an action id and the arguments it carries.
// b() and a() are the same two members under their short names; a class gives either pair.
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    val actionId: Int
        get() = b()

    val arguments: Bundle
        get() = a()

    fun b(): Int = actionId

    fun a(): Bundle = arguments
}
