/*
 * Holds countLive, the early-repayment kind EarlyActivity's buttons set; it starts at 0.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class EarlyViewModel(
    app: Application
) : BaseViewModel(app) {
    val countLive = MutableLiveData<Int>(0)

}
