/*
 * Holds state for the loan calculator screen. countLive and stateLive both start at 0. Four
 * bindable commands each wrap a callback built with this view model, so the callbacks can reach
 * its LiveData. The layout binds to the property names, not the callback names.
 */
package com.lornevel.bdrjlg.ui.gjj.dai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.loan.listeners.EqualPrincipalCallback
import app.loan.listeners.ResetFlagCallback
import app.loan.listeners.EqualInstallmentCallback
import app.loan.listeners.SetFlagCallback
import app.mvvm.base.binding.command.BindCommand
import com.svkj.basemvvm.base.BaseViewModel

class DaiKViewModel(
    app: Application
) : BaseViewModel(app) {

    val countLive = MutableLiveData<Int>(0)

    val calcAction = BindCommand<Any>(EqualInstallmentCallback(this))

    var resetAction: BindCommand<Any> = BindCommand(EqualPrincipalCallback(this))

    var stateLive = MutableLiveData<Int>(0)

    var clearAction = BindCommand<Any>(ResetFlagCallback(this))

    var shareAction = BindCommand<Any>(SetFlagCallback(this))

}
