package app.dialog.click

import android.view.View
import com.app.main.dialog.TipPdfDialog

/**
 * PDF对话框的第三个选项选择监听器类，用于处理第三个选项的点击事件
 * @param dialog PDF对话框实例，用于获取对话框对象和更新UI及状态
 */
class TipPdfSelectThirdListener(private val dialog: TipPdfDialog) : View.OnClickListener {

    /**
     * 第三个选项的点击事件处理方法
     * 设置第三个选项为选中状态，其他选项为未选中状态，并更新当前选中的操作
     * @param view 被点击的视图对象
     */
    override fun onClick(view: View?) {
        // Selects only the third option; selectedOperation 2 matches its zero-based position among the
        // three.
        dialog.binding!!.secondOption.isSelected = false
        dialog.binding!!.firstOption.isSelected = false
        dialog.binding!!.thirdOption.isSelected = true
        dialog.selectedOperation = 2
    }
}
