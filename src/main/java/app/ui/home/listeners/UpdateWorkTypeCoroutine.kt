/*
 * Suspend block, called with a coroutine scope, that saves one edited work type through the view
 * model's DAO update.
 */
package app.ui.home.listeners

import app.db.WorkTypeEntity
import com.lornevel.bdrjlg.ui.home.WorkTypeListViewModel
import kotlinx.coroutines.CoroutineScope

internal class UpdateWorkTypeCoroutine(
    private val vm: WorkTypeListViewModel,
    private val workType: WorkTypeEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.workTypeDao.update(workType)
    }
}
