/*
 * Each click opens a new ProvinceDialog on CalActivity, wired to a CalPensionCallback that writes
 * the choice back into that activity.
 */
package app.calc.listeners

import android.view.View
import app.dialog.click.ProvinceDialog
import com.lornevel.bdrjlg.ui.gjj.CalActivity

/**
 * 选择养老金计算地区
 */
class CalPickerClickListener(private val activity: CalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = ProvinceDialog(activity, CalPensionCallback(activity))
        dialog.show()
    }
}
