/*
 * Loads all certificates from the database on the IO dispatcher and publishes them through cards;
 * each load replaces the previous list.
 */
package com.lornevel.bdrjlg.ui.home.card

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.CertificateDao
import app.db.CertificateEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CardListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Has no initial value, so observers receive nothing until the first load posts a result.
     */
    val cards: MutableLiveData<List<CertificateEntity>?> = MutableLiveData()

    val database: AppDatabase = AppDatabase.getDatabase(application.applicationContext)
    val cardDao: CertificateDao = database.cardDao

    fun loadCards() {
        // 在子线程中查询全部证件
        viewModelScope.launch(Dispatchers.IO) {
            val result = cardDao.getAllCertificates()
            // postValue is used because this runs off the main thread, where setValue is not
            // allowed.
            cards.postValue(result)
        }
    }
}
