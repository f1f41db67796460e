package permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionDelegate {
    /**
     * Meant for right after a denial: the system offers no rationale once the user chose not to be
     * asked again, so only the settings page can grant the permission then.
     */
    fun isPermanentlyDenied(activity: Activity, permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
}
