/*
 * Opens the app database and exposes its work-type DAO so the list screen can query it.
 */
package com.lornevel.bdrjlg.ui.home

import android.app.Application
import app.db.WorkDao
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class WorkTypeListViewModel(application: Application) : BaseViewModel(application) {
    val workTypeDao: WorkDao

    val database : AppDatabase = AppDatabase.getDatabase(application.applicationContext)

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the database property it reads.
     */
    init {
        // The work-type list is read through the database's workTypeDao.
        this.workTypeDao = database.workTypeDao
    }
}
