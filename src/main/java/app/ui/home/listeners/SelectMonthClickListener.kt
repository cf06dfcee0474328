/*
 * Shows a month picker dialog over Tab2Activity and sends the chosen month to a
 * MonthSelectListener. The Dialog and its binding are built only while dialog.dialog is null. The
 * wheel's mode, formatter, date range and confirm listener are set again each time the dialog is
 * shown. After show(), the dialog window's background is cleared and its width is set to the
 * screen width minus 200.
 */
package app.ui.home.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.click.MonthConfirmListener
import app.dialog.click.SelectMonthDismissListener
import util.ToastUtil
import com.app.main.databinding.DialogSelectDateBinding
import com.app.main.dialog.SelectMonthDialog
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter

class SelectMonthClickListener(
    private val activity: Tab2Activity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val dialog = SelectMonthDialog(activity)
        val listener = MonthSelectListener(activity)
        // Build the dialog and its binding only once
        if (dialog.dialog == null) {
            val inflater = LayoutInflater.from(dialog.context)
            dialog.binding = DialogSelectDateBinding.inflate(inflater)
            dialog.dialog = Dialog(dialog.context)
            dialog.dialog!!.setContentView(dialog.binding!!.root)
            dialog.dialog!!.setCanceledOnTouchOutside(true)
            dialog.dialog!!.setCancelable(true)
            dialog.binding!!.tvCancel.setOnClickListener(SelectMonthDismissListener(dialog))
        }
        dialog.binding!!.wheelLayout.setDateMode(1)
        dialog.binding!!.wheelLayout.setDateFormatter(UnitDateFormatter())
        // Selectable dates run from 1 Jan 2021 to 31 Dec 2050, and today is the initially selected
        // value.
        dialog.binding!!.wheelLayout.setRange(
            DateEntity.target(2021, 1, 1),
            DateEntity.target(2050, 12, 31),
            DateEntity.today()
        )
        // The confirm listener is set again on each click so that it carries this click's
        // MonthSelectListener.
        dialog.binding!!.tvConfirm.setOnClickListener(MonthConfirmListener(dialog, listener))
        dialog.dialog!!.show()
        val window = dialog.dialog!!.window
        if (window != null) {
            // Clearing the window's default background leaves only the inflated layout visible.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // Window widths are in pixels, so on a screen that is 1080 wide the dialog gets 880.
            attributes.width = ToastUtil.getScreenWidth(dialog.context) - 200
            window.attributes = attributes
        }
    }

}
