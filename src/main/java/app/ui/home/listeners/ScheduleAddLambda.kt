package app.ui.home.listeners

import app.db.ScheduleEntity
import com.lornevel.bdrjlg.ui.home.ScheduleViewModel

/**
 * Suspends; call from a coroutine. Inserts through scheduleDao.
 */
suspend fun ScheduleViewModel.addSchedule(schedule: ScheduleEntity) {
    scheduleDao.insert(schedule)
}
