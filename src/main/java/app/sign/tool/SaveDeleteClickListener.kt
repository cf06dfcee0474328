/*
 * Save-screen click handler that removes the file at the activity's filePath, then closes the
 * screen.
 */
package app.sign.tool

import android.app.Activity
import android.view.View
import com.lornevel.bdrjlg.ui.home.sign.SaveActivity
import util.ToastUtil
import java.io.File

/**
 * Deletes the exported image and closes the save screen.
 */
class SaveDeleteClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val file = File(activity.filePath)
        // A blank path or a missing file still counts as deleted; only a failed delete keeps the
        // screen open without a result.
        if (activity.filePath.isNotBlank() && file.exists() && !file.delete()) {
            ToastUtil.showToast(activity, "删除失败")
            return
        }
        ToastUtil.showToast(activity, "已删除")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
