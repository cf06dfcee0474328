/*
 * Opens a new ConfigurableDialog on YearActivity on each click, built from a fixed integer and
 * DialogCreateLambda.
 */
package app.calc.listeners

import android.view.View
import app.dialog.click.ConfigurableDialog
import com.lornevel.bdrjlg.ui.gjj.YearActivity

class ShowRateTipClickListener(private val activity: YearActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        ConfigurableDialog(activity, 2131493071, DialogCreateLambda).show()
    }
}
