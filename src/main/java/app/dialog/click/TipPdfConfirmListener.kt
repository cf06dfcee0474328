package app.dialog.click

import android.view.View
import com.app.main.dialog.TipPdfDialog

/**
 * PDF对话框的确认监听器类，用于处理确认按钮的点击事件
 * @param dialog PDF对话框实例，用于获取对话框对象
 * @param listener PDF操作选择监听器，回调接口，用于处理选中操作的业务逻辑
 */
class TipPdfConfirmListener(
    private val dialog: TipPdfDialog,
    private val listener: TipPdfDialog.PdfOperationListener?
) : View.OnClickListener {

    /**
     * 确认按钮的点击事件处理方法
     * 点击后关闭对话框并将当前选中操作传递给监听器
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // Reports whatever selectedOperation a select listener last set; if none was clicked, the
        // dialog's starting value is sent.
        listener?.onOperationSelected(dialog.selectedOperation)
    }
}
