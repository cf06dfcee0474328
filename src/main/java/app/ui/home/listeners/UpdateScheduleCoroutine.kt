/*
 * Shaped as launch's block type, so launch can take an instance directly; the scope parameter is
 * ignored, and the DAO update runs on the launching dispatcher.
 */
package app.ui.home.listeners

import app.db.ScheduleEntity
import com.lornevel.bdrjlg.ui.home.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launch block; updates the schedule through scheduleDao.
 */
internal class UpdateScheduleCoroutine(
    private val viewModel: ScheduleViewModel,
    private val schedule: ScheduleEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scheduleDao.updateSchedule(schedule)
    }
}
