package app.dialog.click

import android.view.View
import com.app.main.dialog.SelectMonthDialog

/**
 * 选择月份对话框的关闭监听器类，用于处理关闭按钮的点击事件
 * @param dialog 月份选择对话框实例，用于获取对话框对象
 */
class SelectMonthDismissListener(private val dialog: SelectMonthDialog) : View.OnClickListener {

    /**
     * 关闭按钮的点击事件处理方法
     * 点击后关闭对话框
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        // Requires the dialog to have been created; dialog!! throws while it is still null.
        dialog.dialog!!.dismiss()
    }
}
