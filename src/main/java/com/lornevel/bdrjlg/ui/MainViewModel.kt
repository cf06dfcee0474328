/*
 * Holds the selected tab index as LiveData, starting at 0, plus one BindCommand per tab, each
 * wrapping an action built with this view model. MainActivity observes selectedTab and writes 0 to
 * it when back is pressed off the home tab.
 */
package com.lornevel.bdrjlg.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.main.SetGjjTabAction
import app.ui.main.SetHomeTabAction
import app.ui.main.SetMineTabAction
import app.ui.main.SetToolBoxTabAction
import app.mvvm.base.binding.command.BindCommand
import com.svkj.basemvvm.base.BaseViewModel

/**
 * 主界面的ViewModel，管理Tab切换
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 当前选中的标签页
     */
    val selectedTab = MutableLiveData<Int>(0)

    val homeTabCommand = BindCommand<Any?>(SetHomeTabAction(this))

    val gjjTabCommand = BindCommand<Any?>(SetGjjTabAction(this))
    val toolBoxTabCommand = BindCommand<Any?>(SetToolBoxTabAction(this))
    val mineTabCommand = BindCommand<Any?>(SetMineTabAction(this))
}
