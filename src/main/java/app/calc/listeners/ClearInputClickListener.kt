/*
 * Empties the et3 input on YearActivity's binding when clicked and leaves every other view as it
 * is.
 */
package app.calc.listeners

import android.view.View
import com.app.main.databinding.ActivityYearBinding
import com.lornevel.bdrjlg.ui.gjj.YearActivity

class ClearInputClickListener(private val activity: YearActivity) : View.OnClickListener  {
    override fun onClick(view: View?) {
        val actBinding: ActivityYearBinding = activity.mViewDataBinding
        actBinding.et3.setText("")
    }
}
