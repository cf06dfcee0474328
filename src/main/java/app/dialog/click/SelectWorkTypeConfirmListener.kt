package app.dialog.click

import android.view.View

/**
 * 选择工作类型对话框的确认监听器类，处理确认按钮的点击事件
 * @param dialog 工作类型选择对话框实例，用于获取选中的工作类型
 * @param listener 工作类型选择监听器，用于在确认后传递选中的工作类型
 */
class SelectWorkTypeConfirmListener(
    private val dialog: SelectWorkTypeDialog,
    private val listener: SelectWorkTypeDialog.OnWorkTypeSelectedListener
) : View.OnClickListener {

    /**
     * 确认按钮的点击事件处理方法
     * 获取选中的工作类型位置，通过监听器回调传递
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
        // Only the wheel's current position is passed on, so the listener has to map the index to
        // a work type itself.
        val position = dialog.binding!!.wheelView.currentPosition
        listener.onWorkTypeSelected(position)
    }
}
