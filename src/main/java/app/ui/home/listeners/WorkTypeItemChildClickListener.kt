/*
 * Handles clicks on the edit and delete controls inside a work type list row. Edit opens the work
 * type dialog filled with the row's values. Delete asks for confirmation through a tip dialog.
 * Both paths pass the row's entity and position to a follow-up listener.
 */
package app.ui.home.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lornevel.bdrjlg.R
import com.app.main.dialog.TipDialog
import com.app.main.dialog.WorkTypeDialog
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity
import app.db.WorkTypeEntity
import com.chad.library.adapter.base.listener.OnItemChildClickListener

internal class WorkTypeItemChildClickListener(private val activity: WorkTypeListActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast throws if the adapter holds anything other than WorkTypeEntity at this
        // position.
        val workType = adapter.getItem(position) as WorkTypeEntity
        // Clicks on any other child view id are ignored.
        when (view.id) {
            R.id.mOperateText -> {
                val listener = WorkTypeEditListener(workType, activity, position)
                // Mode 1 opens the dialog with the current name and salary, the salary as text,
                // and WorkTypeEditListener receives the result.
                WorkTypeDialog(activity).show(
                    1,
                    workType.workName, workType.salary.toString(), listener
                )
            }
            R.id.mDeleteText -> {
                // The entity is deleted only once this confirmation is accepted, through
                // WorkTypeDeleteListener.
                TipDialog(activity).show(
                    "删除后不可恢复，是否确认删除？",
                    WorkTypeDeleteListener(activity, workType, position)
                )
            }
        }
    }
}
