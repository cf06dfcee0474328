/*
 * Closes the writing page without setting a result, so no signature path reaches the caller.
 */
package app.sign.tool

import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.WriteActivity

/**
 * 取消签名按钮的点击监听器。
 */
class WriteCancelListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
