/*
 * Stand-in for Accompanist permissions (com.google.accompanist.permissions): a permission's state
 * as the host grants it. status reads the context's checkSelfPermission (under Robolectric, what
 * the shadow application grants); launchPermissionRequest answers at once from that grant, as a
 * person granting or denying would, posting onPermissionResult to the main Looper (it does not run
 * during composition). There is no system dialog to show.
 */
@file:JvmName("PermissionsKt")
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted
val PermissionStatus.shouldShowRationale: Boolean get() = (this as? PermissionStatus.Denied)?.shouldShowRationale ?: false

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

internal class HostPermissionState(
    override val permission: String,
    private val context: Context,
    private val onPermissionResult: (Boolean) -> Unit,
) : PermissionState {
    private var asked = false
    override var status: PermissionStatus by mutableStateOf(check(false))
        private set

    private fun check(asked: Boolean): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(asked)

    override fun launchPermissionRequest() {
        asked = true
        Handler(Looper.getMainLooper()).post {
            status = check(asked)
            onPermissionResult(status.isGranted)
        }
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    return remember(permission) { HostPermissionState(permission, context, onPermissionResult) }
}

/** Several permissions asked together; a request answers for all of them at once from the host's grants. */
interface MultiplePermissionsState {
    val permissions: List<PermissionState>
    val allPermissionsGranted: Boolean
    fun launchMultiplePermissionRequest()
}

internal class HostMultiplePermissionsState(
    override val permissions: List<HostPermissionState>,
    private val onPermissionsResult: (Map<String, Boolean>) -> Unit,
) : MultiplePermissionsState {
    override val allPermissionsGranted: Boolean get() = permissions.all { it.status.isGranted }

    override fun launchMultiplePermissionRequest() {
        permissions.forEach { it.launchPermissionRequest() }
        Handler(Looper.getMainLooper()).post {
            onPermissionsResult(permissions.associate { it.permission to it.status.isGranted })
        }
    }
}

@ExperimentalPermissionsApi
@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): MultiplePermissionsState {
    val context = LocalContext.current
    return remember(permissions) {
        HostMultiplePermissionsState(permissions.map { HostPermissionState(it, context) {} }, onPermissionsResult)
    }
}
