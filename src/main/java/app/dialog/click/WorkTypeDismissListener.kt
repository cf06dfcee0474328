package app.dialog.click

import android.view.View
import com.app.main.dialog.WorkTypeDialog

/**
 * 工作类型对话框的关闭监听器类，用于处理关闭按钮的点击事件
 * @param dialog 工作类型对话框实例，用于获取对话框对象
 */
class WorkTypeDismissListener(private val dialog: WorkTypeDialog) : View.OnClickListener {

    /**
     * 关闭按钮的点击事件处理方法
     * 点击后关闭对话框
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        // Closes without calling WorkTypeListener, so nothing is saved; throws if the dialog is
        // null.
        dialog.dialog!!.dismiss()
    }
}
