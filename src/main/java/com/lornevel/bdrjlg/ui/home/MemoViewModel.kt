/*
 * Holds the memo list as LiveData for MemoActivity and deletes memos through the DAO.
 */
package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import app.db.MemoDao
import app.db.MemoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MemoViewModel (application: Application) : BaseViewModel(application) {
    val memos = MutableLiveData<List<MemoEntity>>()

    private val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)
    val memoDao: MemoDao = database.getMemoDao()
    fun delete(bean:MemoEntity) {
        viewModelScope.launch(Dispatchers.IO){
             memoDao.deleteMemo(bean)
            // Reloading in the same coroutine, after deleteMemo returns, means the posted list no
            // longer holds the deleted row; postValue is used because this runs off the main
            // thread.
            val list=memoDao.getAllMemos()
            memos.postValue(list)
        }
    }
}
