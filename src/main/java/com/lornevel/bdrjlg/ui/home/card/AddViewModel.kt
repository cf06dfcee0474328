/*
 * Gives the add and edit screen the certificate DAO from the database returned by
 * AppDatabase.getDatabase.
 */
package com.lornevel.bdrjlg.ui.home.card

import android.app.Application
import app.db.CertificateDao
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class AddViewModel(application: Application) : BaseViewModel(application) {

    val database : AppDatabase = AppDatabase.getDatabase(application.applicationContext)
    val cardDao: CertificateDao = database.cardDao
}
