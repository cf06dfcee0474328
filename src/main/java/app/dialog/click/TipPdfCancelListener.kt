package app.dialog.click

import android.view.View
import com.app.main.dialog.TipPdfDialog

/**
 * PDF对话框的取消监听器类，用于处理取消按钮的点击事件
 * @param dialog PDF对话框实例，用于获取对话框对象
 * @param listener PDF操作选择监听器，回调接口，用于处理取消操作的业务逻辑
 */
class TipPdfCancelListener(
    private val dialog: TipPdfDialog,
    private val listener: TipPdfDialog.PdfOperationListener?
) : View.OnClickListener {

    /**
     * 取消按钮的点击事件处理方法
     * 点击后关闭对话框并执行取消回调
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // onCancel fires only when a listener was given, and only after the dialog is dismissed.
        listener?.onCancel()
    }
}
