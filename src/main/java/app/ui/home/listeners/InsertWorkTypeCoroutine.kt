/*
 * Inserts one work type through the view model's DAO in the caller's context; the shown caller
 * launches it on Dispatchers.IO.
 */
package app.ui.home.listeners

import app.db.WorkTypeEntity
import com.lornevel.bdrjlg.ui.home.Tab2ViewModel

/** 插入记录协程 */
internal class InsertWorkTypeCoroutine(private val viewModel: Tab2ViewModel, private val workType: WorkTypeEntity) {
    /** 启动协程 */
    suspend operator fun invoke() {
        viewModel.workTypeDao.insert(workType)
    }
}
