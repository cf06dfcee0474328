/*
 * Moves YearActivity from its result layout back to its input layout on click, and empties et3 so
 * a new balance can be entered.
 */
package app.calc.listeners

import android.view.View
import com.app.main.databinding.ActivityYearBinding
import com.lornevel.bdrjlg.ui.gjj.YearActivity

class ResetYearResultClickListener(private val activity: YearActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val actBinding: ActivityYearBinding = activity.mViewDataBinding
        actBinding.layoutInput.visibility = View.VISIBLE
        actBinding.layoutResult.visibility = View.GONE
        actBinding.et3.setText("")
    }
}
