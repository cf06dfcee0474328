/*
 * Runnable that applies new layout params to the focus marker and shows it. The touch listener
 * posts it so the change runs on the UI thread.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import com.example.measurelib.activity.PictureCorrectionActivity

class PictureCorrectionLayoutRunnable(
    private val activity: PictureCorrectionActivity,
    private val params: ViewGroup.LayoutParams,
) : Runnable {
    override fun run() {
        activity.binding.focusView.apply {
            layoutParams = params
            visibility = View.VISIBLE
        }
    }
}
