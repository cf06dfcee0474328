package app.dialog.click

import android.view.View
import com.app.main.dialog.WorkTypeDialog
import util.ToastUtil

/**
 * 工作类型对话框的确认监听器类，用于处理确认按钮的点击事件
 * @param dialog 工作类型对话框实例，用于获取对话框对象和输入的数据
 * @param listener 工作类型监听器，用于在确认后传递输入的工作类型和工资
 */
class WorkTypeConfirmListener(
    private val dialog: WorkTypeDialog,
    private val listener: WorkTypeDialog.WorkTypeListener
) : View.OnClickListener {

    /**
     * 确认按钮的点击事件处理方法
     * 获取输入的工作类型和工资，进行非空白校验，校验通过后关闭对话框并传递数据
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        val workTitle = dialog.binding!!.workTitleEdit.text.toString()
        // The fields are checked in order and only the first blank one (or a salary that is not a
        // number) is reported; the dialog stays open until both pass.
        if (workTitle.isBlank()) {
            // The toast is the prefix plus the field's own hint, so editing the hint changes this
            // message.
            ToastUtil.showToast(dialog.context, "请${dialog.binding!!.workTitleEdit.hint}")
            return
        }
        val moneyUnit = dialog.binding!!.moneyUnitEdit.text.toString()
        if (moneyUnit.toDoubleOrNull() == null) {
            ToastUtil.showToast(dialog.context, "请${dialog.binding!!.moneyUnitEdit.hint}")
            return
        }
        dialog.dialog!!.dismiss()
        listener.onSave(workTitle, moneyUnit.toDouble())
    }
}
