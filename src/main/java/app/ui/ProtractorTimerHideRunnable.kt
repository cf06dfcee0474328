package app.ui

import android.view.View
import com.example.measurelib.activity.ProtractorRuleActivity

/**
 * Hides the focus marker; posted after focusing ends or one second after a touch.
 */
class ProtractorTimerHideRunnable(
    private val activity: ProtractorRuleActivity,
) : Runnable {
    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
