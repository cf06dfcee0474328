/*
 * Gives the add screen a memo DAO from the app database and writes memos in the background.
 */
package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import app.db.MemoDao
import app.db.MemoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MemoAddViewModel (application: Application) : BaseViewModel(application) {
    private val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)
    val memoDao: MemoDao = database.getMemoDao()
    fun insert(bean: MemoEntity)
    {
        // The insert is launched on Dispatchers.IO in viewModelScope and returns at once, giving
        // callers no completion signal.
        viewModelScope.launch(Dispatchers.IO) {
            memoDao.insertMemo(bean)
        }
    }
}
