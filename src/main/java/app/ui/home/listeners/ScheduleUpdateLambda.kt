package app.ui.home.listeners

import app.db.ScheduleEntity
import com.lornevel.bdrjlg.ui.home.ScheduleViewModel

/**
 * Suspends; call from a coroutine. Writes the schedule through scheduleDao.
 */
suspend fun ScheduleViewModel.updateSchedule(schedule: ScheduleEntity) {
    scheduleDao.update(schedule)
}
