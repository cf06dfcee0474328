/*
 * Closes the work-type dialog on any click, throwing if its dialog field is null.
 */
package app.dialog.click

import android.view.View

/**
 * 选择工作类型对话框的关闭监听器类，点击后关闭对话框
 * @param dialog 工作类型选择对话框实例，用于获取对话框对象
 */
class SelectWorkTypeDismissListener(private val dialog: SelectWorkTypeDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
