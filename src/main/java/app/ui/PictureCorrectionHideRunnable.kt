/*
 * Runnable that hides the focus marker with GONE; the autofocus callback posts it once focusing
 * ends.
 */
package app.ui

import android.view.View
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureCorrectionHideRunnable(
    private val activity: PictureCorrectionActivity,
) : Runnable {
    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
