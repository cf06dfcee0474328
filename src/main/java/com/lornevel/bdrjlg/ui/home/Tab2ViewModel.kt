/*
 * Holds the app database and its record and work-type DAOs so Tab2Activity can query them off the
 * main thread.
 */
package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
    public val database = AppDatabase.getDatabase(app.applicationContext)
    val workTimeDao = database.recordDao
    val workTypeDao = database.workTypeDao
    val countLiveData = MutableLiveData<Int>()
}
