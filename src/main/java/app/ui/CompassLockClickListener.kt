/*
 * Click listener that flips the compass activity's lock flag. The button label is chosen from the
 * state before the flip, so unlocking shows 锁定 and locking shows 解锁.
 */
package app.ui

import android.view.View
import com.example.measurelib.activity.CompassActivity

class CompassLockClickListener(
    private val activity: CompassActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.isLocked) {
            activity.binding.lockButton.text = "锁定"
        } else {
            activity.binding.lockButton.text = "解锁"
        }
        activity.isLocked = !activity.isLocked
    }
}
