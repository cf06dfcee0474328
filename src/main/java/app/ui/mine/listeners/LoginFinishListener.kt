/*
 * Finishes the given activity when the user-info refresh ends, whether it fails or succeeds; the
 * error message is ignored.
 */
package app.ui.mine.listeners

import android.app.Activity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

class LoginFinishListener(private val activity: Activity) : RequestResultListener {

    override fun error(message: String?) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }
}
