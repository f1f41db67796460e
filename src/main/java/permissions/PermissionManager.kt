package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Permission checks on Android's own permission APIs.
 */
object PermissionManager {

    val delegate = PermissionDelegate()

    /**
     * True when every permission of the list is granted.
     */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
