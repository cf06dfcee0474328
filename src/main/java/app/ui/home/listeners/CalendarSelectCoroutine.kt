/*
 * Loads every work type and, only when at least one exists, opens Tab2Activity's add dialog on the
 * main thread. With none, it does nothing.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.Tab2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 日历选择协程 */
internal class CalendarSelectCoroutine(private val activity: Tab2Activity) {
    /** 启动协程 */
    suspend operator fun invoke() {
        val list = activity.mViewModel.workTypeDao.getAll()
        withContext(Dispatchers.Main) {
            if (!list.isNullOrEmpty()) {
                Tab2Activity.showAddDialog(activity)
            }
        }
    }
}
