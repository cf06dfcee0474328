package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.base.binding.command.BindCommand as b
import app.ui.home.listeners.HomeEightStateCallback
import app.ui.home.listeners.HomeOneStateCallback
import app.ui.home.listeners.HomeSetStatus4Action
import app.ui.home.listeners.HomeSetStatus5Action
import app.ui.home.listeners.HomeSetStatus6Action
import app.ui.home.listeners.HomeSetStatus7Action
import app.ui.home.listeners.HomeThreeStateCallback
import app.ui.home.listeners.HomeTwoStateCallback

/**
 * resultLiveData is observed by HomeFragment through HomeMenuObserver.
 */
class HomeViewModel(application: Application) : BaseViewModel(application) {
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Each of the eight fields wraps its own callback. Every callback receives this view model.
     */
    val oneButton: b<Any> = b(HomeOneStateCallback(this))
    val twoButton: b<Any> = b(HomeTwoStateCallback(this))
    val threeButton: b<Any> = b(HomeThreeStateCallback(this))
    val fourButton: b<Any> = b(HomeSetStatus4Action(this))
    val fiveButton: b<Any> = b(HomeSetStatus5Action(this))
    val sixButton: b<Any> = b(HomeSetStatus6Action(this))
    val sevenButton: b<Any> = b(HomeSetStatus7Action(this))
    val eightButton: b<Any> = b(HomeEightStateCallback(this))
}
