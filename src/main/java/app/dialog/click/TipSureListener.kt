package app.dialog.click

import android.view.View
import com.app.main.dialog.TipDialog

/**
 * 提示对话框的确定按钮点击监听器类，用于处理确定按钮的点击事件
 * @param dialog 提示对话框实例，用于获取对话框对象
 * @param listener 确定按钮监听器，回调接口，用于处理点击后的业务逻辑
 */
class TipSureListener(
    private val dialog: TipDialog,
    private val listener: TipDialog.ConfirmListener?
) : View.OnClickListener {

    /**
     * 确定按钮的点击事件处理方法
     * 点击后关闭对话框并执行确定回调
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // Same order as TipConfirmListener: dismiss first, then onSure only if a listener was
        // supplied.
        listener?.onSure()
    }
}
