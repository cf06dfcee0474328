/*
 * Holds the home menu's state: one LiveData of Int results and eight click commands for the menu
 * buttons. Each command wraps a menu action that is given this view model.
 */
package com.lornevel.bdrjlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.base.binding.command.BindCommand
import app.ui.home.listeners.HomeCardsMenuAction
import app.ui.home.listeners.HomeMemoMenuAction
import app.ui.home.listeners.HomeOfficialFilesMenuAction
import app.ui.home.listeners.HomePdfToolsMenuAction
import app.ui.home.listeners.HomeReplyMenuAction
import app.ui.home.listeners.HomeSignatureMenuAction
import app.ui.home.listeners.HomeTranslationMenuAction
import app.ui.home.listeners.HomeWorkHoursMenuAction

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * HomeFragment observes this with a HomeMenuObserver, so values set here drive what the
     * fragment does next.
     */
    val resultLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Every command's action is built with this view model, which gives each action access to
     * resultLiveData.
     */
    val oneButton: BindCommand<Any> = BindCommand(HomeCardsMenuAction(this))
    val twoButton: BindCommand<Any> = BindCommand(HomeOfficialFilesMenuAction(this))
    val threeButton: BindCommand<Any> = BindCommand(HomeReplyMenuAction(this))
    val fourButton: BindCommand<Any> = BindCommand(HomeSignatureMenuAction(this))
    val fiveButton: BindCommand<Any> = BindCommand(HomePdfToolsMenuAction(this))
    val sixButton: BindCommand<Any> = BindCommand(HomeWorkHoursMenuAction(this))
    val sevenButton: BindCommand<Any> = BindCommand(HomeMemoMenuAction(this))
    val eightButton: BindCommand<Any> = BindCommand(HomeTranslationMenuAction(this))
}
