package app.ui.home.listeners

import app.db.WorkTypeEntity
import com.lornevel.bdrjlg.ui.home.WorkTypeListViewModel
import kotlinx.coroutines.CoroutineScope

internal class UpdateRecordCoroutine(
    private val vm: WorkTypeListViewModel,
    private val mWorkTypEntity: WorkTypeEntity
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the coroutine only runs the DAO update for the captured entity.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.workTypeDao.update(mWorkTypEntity)
    }
}
