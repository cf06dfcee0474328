/*
 * Shows a saved-to-my-documents toast and closes the save page with RESULT_OK; it writes no file
 * itself.
 */
package app.sign.tool

import android.app.Activity
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import util.ToastUtil

/**
 * 提示已保存到我的文档并结束页面的点击监听器
 */
class SaveSuccessListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        ToastUtil.showToast(activity, "已保存到我的文档")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
