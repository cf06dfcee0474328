/*
 * Click listener that shows the fragment container, then asks the activity's calibration fragment,
 * if present, to start calibration point 2.
 */
package app.ui

import android.view.View
import com.example.measurelib.activity.CalibrationActivity

class CalibrationPointTwoClickListener(
    private val activity: CalibrationActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.fragmentContainer.visibility = View.VISIBLE
        activity.calibrationFragment?.startCalibration(2)
    }
}
