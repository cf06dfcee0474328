/*
 * Copies whatever text the translation result view currently shows to the system clipboard, then
 * confirms with a short toast built from the application context.
 */
package app.ui.home.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.lornevel.bdrjlg.ui.home.Trans2Activity

class TransCopyResultClickListener(private val activity: Trans2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        // No check is made first, so an empty result is copied as an empty clip.
        val result = binding.tvResult.text.toString()
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text label", result)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity.applicationContext, "翻译结果已复制到剪切板", Toast.LENGTH_SHORT).show()
    }
}
