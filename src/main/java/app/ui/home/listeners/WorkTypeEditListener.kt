/*
 * When the work type dialog saves, writes the new name and salary onto the entity and launches an
 * update coroutine on the IO dispatcher. It also copies the same values into the adapter row at
 * the stored position and refreshes only that row.
 */
package app.ui.home.listeners

import androidx.lifecycle.viewModelScope
import app.db.WorkTypeEntity
import com.app.main.dialog.WorkTypeDialog
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity
import util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeEditListener(
    private val workType: WorkTypeEntity,
    private val activity: WorkTypeListActivity,
    private val position: Int
) : WorkTypeDialog.WorkTypeListener {

    override fun onSave(newName: String, newSalary: Double) {
        workType.workName = newName
        workType.salary = newSalary
        
        val viewModel = activity.mViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO, block = UpdateWorkTypeCoroutine(viewModel, workType))
        
        // Requires a non-null adapter and a position still inside its data; otherwise this throws.
        activity.adapter?.data!![position].workName = newName
        activity.adapter?.data!![position].salary = newSalary
        activity.adapter?.notifyItemChanged(position)
        ToastUtil.showToast(activity, "修改成功")
    }
}
