/*
 * Handles child-view clicks in the reply content list. When a row's copy button is tapped, that
 * row's content text goes onto the system clipboard and a success toast appears. Clicks on any
 * other child view do nothing.
 */
package app.ui.home.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.ReplyContentBean
import com.lornevel.bdrjlg.ui.home.ReplyContentActivity
import util.ToastUtil

class ReplyCopyItemClickListener(private val activity: ReplyContentActivity) :
    OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val context = activity
        // 条目中的复制按钮
        if (view.id == R.id.tv_replay_content_copy) {
            // The cast requires every item in this adapter to be a ReplyContentBean, or it throws.
            val item = adapter.getItem(position) as ReplyContentBean
            //复制到剪贴板
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", item.content)
            clipboard.setPrimaryClip(clip)
            ToastUtil.showToast(context, "复制成功")
        }
    }
}
