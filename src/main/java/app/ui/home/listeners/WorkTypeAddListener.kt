/*
 * Saves a new work type entered in WorkTypeDialog. It inserts a WorkTypeEntity on the IO
 * dispatcher and adds the same entity to the list adapter right away, without waiting for the
 * insert to finish.
 */
package app.ui.home.listeners

import androidx.lifecycle.viewModelScope
import util.ToastUtil
import app.db.WorkTypeEntity
import com.app.main.dialog.WorkTypeDialog
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeAddListener(
    private val activity: WorkTypeListActivity
): WorkTypeDialog.WorkTypeListener {

    override fun onSave(name: String, cost: Double) {
        // The current time in milliseconds becomes the entity's first constructor argument.
        val entity = WorkTypeEntity(System.currentTimeMillis(), name, cost)
        val viewModel = activity.mViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.insert(entity)
        }
        // A null adapter skips the on-screen update, but the database insert still runs.
        activity.adapter?.addData(entity)
        ToastUtil.showToast(activity, "新增成功")
    }

}
