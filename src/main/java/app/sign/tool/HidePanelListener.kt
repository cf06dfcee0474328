/*
 * Hides the signing panel on the tool page with GONE, so it stops taking layout space as well as
 * being invisible.
 */
package app.sign.tool

import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity

/**
 * 隐藏签字面板的监听器。
 */
class HidePanelListener(private val activity: ToolSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewDataBinding.signPanel.visibility = View.GONE
    }
}
