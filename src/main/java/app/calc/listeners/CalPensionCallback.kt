/*
 * Receives the province picked in ProvinceDialog, stores its bean on CalActivity and shows its
 * province name in the header.
 */
package app.calc.listeners

import com.lornevel.bdrjlg.bean.PensionBean
import com.app.main.databinding.ActivityCalBinding
import com.lornevel.bdrjlg.ui.gjj.CalActivity
import app.dialog.click.ProvinceDialog

/**
 * 选择省份后的回调
 */
class CalPensionCallback(private val activity: CalActivity) : ProvinceDialog.ProvinceSelectListener {
    override fun onItemSelected(bean: PensionBean) {
        activity.pensionBean = bean
        // The cast requires the activity's binding to be an ActivityCalBinding.
        val binding = activity.mViewDataBinding as ActivityCalBinding
        binding.headerText.text = bean.provinceName
    }
}
