/*
 * Deletes the schedule at a given list position once the user confirms in a TipDialog, then
 * reloads the list for the selected date and shows a toast.
 */
package app.ui.home.listeners

import androidx.lifecycle.viewModelScope
import com.app.main.dialog.TipDialog
import com.lornevel.bdrjlg.ui.home.ScheduleFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ScheduleDeleteConfirmListener(
    private val fragment: ScheduleFragment,
    private val position: Int,
) : TipDialog.ConfirmListener {
    override fun onSure() {
        val item = fragment.viewModel.dayListLiveData.value?.second?.get(position) ?: error("")
        val viewModel = fragment.viewModel
        // The delete and the reload run in that order on the IO dispatcher. The toast below fires
        // at once, before they finish.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.scheduleDao.deleteSchedule(item)
            viewModel.getListByDate(viewModel.selectedMillis)
        }
        fragment.showToast("删除成功")
    }
}
