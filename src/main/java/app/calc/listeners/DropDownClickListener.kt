package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity

class DropDownClickListener(private val activity: SubsidyCacularActivity) : View.OnClickListener {

    /**
     * showDropDown opens the full option list at once, so the user need not type enough characters
     * first.
     */
    override fun onClick(v: View?) {
        // 直接操作 DataBinding 中的组件：actvPersonType 是 AutoCompleteTextView 实例
        activity.mViewDataBinding.let { binding ->
            // 调用 showDropDown() 显示下拉列表
            binding.actvPersonType.showDropDown()
        }
    }
}
