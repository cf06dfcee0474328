/*
 * View model for the fund fragment, exposing one observable Int named valueData.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class GjjViewModel(application: Application) : BaseViewModel(application) {
    val valueData: MutableLiveData<Int> = MutableLiveData<Int>()

}
