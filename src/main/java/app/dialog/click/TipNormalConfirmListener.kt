package app.dialog.click

import android.view.View
import com.app.main.dialog.TipNormalDialog

/**
 * 普通提示对话框的确认监听器类，用于处理确认按钮的点击事件
 * @param dialog 普通提示对话框实例，用于获取对话框对象
 * @param callback 确认后的回调函数，使用Lambda表达式，无返回值
 */
class TipNormalConfirmListener(
    private val dialog: TipNormalDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {

    /**
     * 确认按钮的点击事件处理方法
     * 点击后关闭对话框并执行回调函数
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // A null callback is allowed; the dialog still closes, and the callback runs only after
        // dismissal.
        callback?.invoke()
    }
}
