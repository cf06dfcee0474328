/*
 * Loads all work types through the DAO and puts them into the list adapter on the main thread.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.WorkTypeListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkTypeListLoader(private val activity: WorkTypeListActivity) {

    /**
     * getAll runs on whatever dispatcher the caller uses, and only the adapter update moves to
     * Main; a null adapter drops the loaded list.
     */
    suspend fun getList() {
        val list  = activity.mViewModel.workTypeDao.getAll()
        withContext(Dispatchers.Main){
            activity.adapter?.setNewInstance(list.toMutableList())
        }
    }

}
