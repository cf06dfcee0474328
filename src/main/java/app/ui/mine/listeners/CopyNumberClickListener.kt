/*
 * Copies the given number to the system clipboard as plain text, using the clip label "Label". It
 * then shows a toast naming the label so the user knows which value was copied.
 */
package app.ui.mine.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.bdrjlg.ui.mine.ContactUsActivity
import util.ToastUtil

class CopyNumberClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever clip was on the clipboard before.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", number))
        ToastUtil.showToast(activity, "已将" + label + "复制到粘贴板")
    }
}
