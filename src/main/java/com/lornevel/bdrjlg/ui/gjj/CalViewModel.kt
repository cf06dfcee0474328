/*
 * Holds resultLiveData, which has no value until one is posted and is observed by CalActivity, and
 * calcCommand, which wraps a CalViewModelCallback built with this view model.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.calc.listeners.CalViewModelCallback
import app.mvvm.base.binding.command.BindCommand
import com.svkj.basemvvm.base.BaseViewModel

class CalViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData = MutableLiveData<Int?>()
    val calcCommand = BindCommand<Any?>(CalViewModelCallback(this))
}
