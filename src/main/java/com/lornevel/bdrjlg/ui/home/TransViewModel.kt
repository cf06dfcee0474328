/*
 * Holds the translation mode as LiveData, starting from Trans2Activity.defaultMode, which is 0.
 */
package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class TransViewModel(app: Application): BaseViewModel(app) {
    val transType = MutableLiveData(Trans2Activity.defaultMode)

}
