/*
 * Runnable that resets the compass through its activity when run.
 */
package app.ui

import com.example.measurelib.activity.CompassActivity

class CompassResetRunnable(
    private val activity: CompassActivity,
) : Runnable {
    override fun run() {
        activity.resetCompass()
    }
}
