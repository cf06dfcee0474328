package app.dialog.click

import android.view.View
import com.app.main.dialog.TipDialog

/**
 * 提示对话框的取消监听器类，用于处理取消按钮的点击事件
 * @param dialog 提示对话框实例，用于获取对话框对象
 */
class TipDismissListener(private val dialog: TipDialog) : View.OnClickListener {

    /**
     * 取消按钮的点击事件处理方法
     * 点击后关闭对话框
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        // Cancel only closes the dialog; no listener learns of the cancellation.
        dialog.dialog!!.dismiss()
    }
}
