/*
 * Wraps one insert of the given work type through the view model's DAO as a suspend call.
 */
package app.ui.home.listeners

import app.db.WorkTypeEntity
import com.lornevel.bdrjlg.ui.home.WorkTypeListViewModel

class WorkTypeInsertJob (private val viewModel: WorkTypeListViewModel, private val workType: WorkTypeEntity) {

    suspend fun run() {
        viewModel.workTypeDao.insert(workType)
    }
}
