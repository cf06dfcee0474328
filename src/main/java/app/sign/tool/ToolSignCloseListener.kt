/*
 * Closes the signing tool page without setting a result, so the caller gets the default canceled
 * code.
 */
package app.sign.tool

import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.ToolSignActivity

/**
 * 关闭按钮的点击监听器。
 */
class ToolSignCloseListener(private val activity: ToolSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 结束当前页面
        activity.finish()
    }
}
