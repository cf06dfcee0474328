/*
 * Handles confirm on the time dialog: it closes the dialog, reads hour and minute from its wheel
 * picker, and passes both to the listener.
 */
package app.dialog.click

import android.view.View
import com.app.main.dialog.SelectTimeDialog

/**
 * 选择时间对话框的确认监听器类，处理确认按钮的点击事件
 * @param dialog 时间选择对话框实例，用于获取选中的时间值
 * @param listener 时间选择监听器，用于在确认后传递选中的时间值
 */
class SelectTimeConfirmListener(
    private val dialog: SelectTimeDialog,
    private val listener: SelectTimeDialog.TimeSelectListener
) : View.OnClickListener {

    /**
     * 确认按钮的点击事件处理方法
     * 获取选中的小时和分钟，通过监听器回调传递选中的时间
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // Binding is read after dismiss, so it must still be non-null then or the !! throws.
        val hour = dialog.binding!!.wheelPicker.selectedHour
        val minute = dialog.binding!!.wheelPicker.selectedMinute
        listener.onTimeSelected(hour, minute)
    }
}
