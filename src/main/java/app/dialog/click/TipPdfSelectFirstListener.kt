package app.dialog.click

import android.view.View
import com.app.main.dialog.TipPdfDialog

/**
 * PDF对话框的第一个选项选择监听器类，用于处理第一个选项的点击事件
 * @param dialog PDF对话框实例，用于获取对话框对象和更新UI及状态
 */
class TipPdfSelectFirstListener(private val dialog: TipPdfDialog) : View.OnClickListener {

    /**
     * 第一个选项的点击事件处理方法
     * 设置第一个选项为选中状态，其他选项为未选中状态，并更新当前选中的操作
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        // Page indices are zero-based: the first option maps to 0, which TipPdfConfirmListener
        // reports through onOperationSelected.
        dialog.binding!!.secondOption.isSelected = false
        dialog.binding!!.firstOption.isSelected = true
        dialog.binding!!.thirdOption.isSelected = false
        dialog.selectedOperation = 0
    }
}
