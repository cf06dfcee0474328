/*
 * Puts the tapped option into actvPersonType by indexing items with the click position, so items
 * must match the list shown. Passing false to setText keeps it from filtering.
 */
package app.calc.listeners

import android.view.View
import android.widget.AdapterView
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity

/**
下拉选项点击事件
 */
class ItemSelectListener(
    private val items: Array<String>,
    private val activity: SubsidyCacularActivity
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // 获取选中的项
        val selectedItem = items[position]
        // 更新AutoCompleteTextView的文本
        activity.mViewDataBinding.actvPersonType.setText(selectedItem,false)

    }
}
