/*
 * Click listener that shows the fragment container and then starts calibration point 3 on the
 * activity's calibration fragment; a null fragment means no calibration starts.
 */
package app.ui

import android.view.View
import com.example.measurelib.activity.CalibrationActivity

class CalibrationPointThreeClickListener(
    private val activity: CalibrationActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.fragmentContainer.visibility = View.VISIBLE
        activity.calibrationFragment?.startCalibration(3)
    }
}
