/*
 * View model behind CompareActivity. countLive starts at 0 and is observed there, and actionA and
 * actionB are bindable commands whose callbacks are built with this view model.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.loan.listeners.ResetCompareFormCallback
import app.loan.listeners.ComparePlansCallback
import app.mvvm.base.binding.command.BindCommand
import com.svkj.basemvvm.base.BaseViewModel

class ThreeViewModel(
    application: Application
) : BaseViewModel(application) {

    val countLive = MutableLiveData<Int>(0)

    val actionA = BindCommand<Any>(ResetCompareFormCallback(this))

    val actionB = BindCommand<Any>(ComparePlansCallback(this))

}
