/*
 * Click listener that passes any click on to the calibration activity's back handling.
 */
package app.ui

import android.view.View
import com.example.measurelib.activity.CalibrationActivity

class CalibrationBackClickListener(
    private val activity: CalibrationActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
