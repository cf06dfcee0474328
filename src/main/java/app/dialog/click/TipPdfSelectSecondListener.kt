package app.dialog.click

import android.view.View
import com.app.main.dialog.TipPdfDialog

/**
 * PDF对话框的第二个选项选择监听器类，用于处理第二个选项的点击事件
 * @param dialog PDF对话框实例，用于获取对话框对象和更新UI及状态
 */
class TipPdfSelectSecondListener(private val dialog: TipPdfDialog) : View.OnClickListener {

    /**
     * 第二个选项的点击事件处理方法
     * 设置第二个选项为选中状态，其他选项为未选中状态，并更新当前选中的操作
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        // Clears the other two options so exactly one stays selected; selectedOperation 1 is what the
        // confirm button passes on.
        dialog.binding!!.secondOption.isSelected = true
        dialog.binding!!.firstOption.isSelected = false
        dialog.binding!!.thirdOption.isSelected = false
        dialog.selectedOperation = 1
    }
}
