/*
 * Closes the save page on cancel and still reports RESULT_OK to the caller, the same code the
 * success paths report.
 */
package app.sign.tool

import android.app.Activity
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity

/**
 * 取消按钮的点击监听器。
 */
class SaveCancelListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
