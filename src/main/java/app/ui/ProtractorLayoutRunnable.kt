/*
 * The poster computes the params first; assigning layoutParams requests a new layout, and the
 * marker becomes visible in the same UI-thread pass.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import com.example.measurelib.activity.ProtractorRuleActivity

/**
 * Applies the marker's new margins and shows it.
 */
class ProtractorLayoutRunnable(
    private val activity: ProtractorRuleActivity,
    private val params: ViewGroup.LayoutParams,
) : Runnable {
    override fun run() {
        activity.binding.focusView.apply {
            layoutParams = params
            visibility = View.VISIBLE
        }
    }
}
