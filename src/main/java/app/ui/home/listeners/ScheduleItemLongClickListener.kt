/*
 * Opens a TipDialog on the fragment's context and gives ScheduleDeleteConfirmListener the fragment
 * and the pressed row's position; the adapter and view go unused.
 */
package app.ui.home.listeners

import android.view.View
import com.app.main.dialog.TipDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.lornevel.bdrjlg.ui.home.ScheduleFragment

/** Long press on a schedule row: asks first, then ScheduleDeleteConfirmListener deletes it. */
internal class ScheduleItemLongClickListener(private val fragment: ScheduleFragment) :
    OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        TipDialog(fragment.requireContext()).show(
            "确定要删除此条日程？",
            ScheduleDeleteConfirmListener(fragment, position)
        )
        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }
}
