package app.pdf.overview

import android.app.Activity
import util.ToastUtil

/**
 * Shows one status message; posted to the UI thread by StatusMessageCallback.
 */
internal class ShowToastRunnable(private val activity: Activity, private val message: String) : Runnable {
    override fun run() {
        ToastUtil.showToast(activity, message)
    }
}
