/*
 * When the tip dialog is confirmed, deletes the work type by id in an IO coroutine. Without
 * waiting for that, it removes the row at the stored position from the adapter and shows a toast.
 */
package app.ui.home.listeners

import androidx.lifecycle.viewModelScope
import app.db.WorkTypeEntity
import com.app.main.dialog.TipDialog
import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity
import util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkTypeDeleteListener(
    private val activity: WorkTypeListActivity,
    private val workType: WorkTypeEntity,
    private val position: Int
) : TipDialog.ConfirmListener {
    override fun onSure() {
        val viewModel = activity.mViewModel
        
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.workTypeDao.deleteWorkById(workType.id)
        }
        
        activity.adapter?.removeAt(position)
        ToastUtil.showToast(activity, "删除成功")
    }
}
