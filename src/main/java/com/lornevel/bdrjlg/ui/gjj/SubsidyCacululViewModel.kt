/*
 * Holds the subsidy type index chosen on entry and a refresh value that recalculate sets from it.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class SubsidyCacululViewModel(application: Application) : BaseViewModel(application) {
    val subsidyType : MutableLiveData<Int> = MutableLiveData<Int>()

    val refreshCount : MutableLiveData<Int> = MutableLiveData<Int>()
}
