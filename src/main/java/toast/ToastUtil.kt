package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's one toast helper: a short toast on the page's context.
 */
object ToastUtil {
    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence) {
        // requireContext throws unless the fragment is attached, so call this only while it is.
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
