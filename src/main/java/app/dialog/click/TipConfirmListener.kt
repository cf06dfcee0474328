package app.dialog.click

import android.view.View
import com.app.main.dialog.TipDialog

/**
 * 提示对话框的确认监听器类，用于处理确认按钮的点击事件
 * @param dialog 提示对话框实例，用于获取对话框对象
 * @param listener 确认监听器，回调接口，用于处理点击后的业务逻辑
 */
class TipConfirmListener(
    private val dialog: TipDialog,
    private val listener: TipDialog.ConfirmListener?
) : View.OnClickListener {

    /**
     * 确认按钮的点击事件处理方法
     * 点击后关闭对话框并执行监听器回调
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // onSure runs after dismiss(); with a null listener the click only closes the dialog.
        listener?.onSure()
    }
}
