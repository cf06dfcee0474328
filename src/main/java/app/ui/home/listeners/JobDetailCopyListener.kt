/*
 * Copies the detail text shown in JobDetailActivity to the system clipboard and confirms with a
 * toast.
 */
package app.ui.home.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.bdrjlg.ui.home.JobDetailActivity
import util.ToastUtil

// Click listener for copy button
class JobDetailCopyListener(
    private val activity: JobDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val textContent = activity.mViewDataBinding.tvDetail.text.toString()

        // Empty text is reported with a toast and nothing is written, so the clipboard keeps its
        // previous content.
        if (textContent.isEmpty()) {
            ToastUtil.showToast(activity, "内容为空")
            return
        }

        val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("Label", textContent))
        ToastUtil.showToast(activity, "已将内容复制到粘贴板")
    }
}
