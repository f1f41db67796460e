package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntentBuilder {
    /**
     * The app's settings page, where the user grants the permissions by hand; Android offers no
     * page for single permissions.
     */
    fun createIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
