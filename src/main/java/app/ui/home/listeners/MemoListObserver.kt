/*
 * Keeps the memo screen in step with an observed list. On every change, the activity's memos list
 * is replaced in place and its adapter is notified.
 */
package app.ui.home.listeners

import android.view.View
import androidx.lifecycle.Observer
import app.db.MemoEntity
import com.lornevel.bdrjlg.ui.home.MemoActivity

internal class MemoListObserver(
    private val activity: MemoActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list: List<MemoEntity>? = value as List<MemoEntity>?
        if (list.isNullOrEmpty()) {
            activity.mViewDataBinding.emptyLayout.visibility = View.VISIBLE
            activity.memos.clear()
            activity.adapter.notifyDataSetChanged()
            return
        }
        activity.mViewDataBinding.emptyLayout.visibility = View.GONE
        activity.memos.clear()
        activity.memos.addAll(list)
        activity.adapter.notifyDataSetChanged()
    }
}
