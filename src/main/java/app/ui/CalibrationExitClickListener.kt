/*
 * Click listener that saves a calibration scale of 1 through ToastUtil, then runs the activity's
 * back handling.
 */
package app.ui

import android.view.View
import com.example.measurelib.activity.CalibrationActivity
import util.ToastUtil

class CalibrationExitClickListener(
    private val activity: CalibrationActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ToastUtil.saveCalibrationScale(activity, 1f)
        activity.onBackPressed()
    }
}
