/*
 * Closes the subsidy calculator activity it was given when the attached view is clicked.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity

/**
 * 关闭补贴计算页面的点击事件
 */
class FinishClickListener(
    private val activity: SubsidyCacularActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
