/*
 * Gives AddActivity a view model with no state beyond what BaseViewModel has.
 */
package com.lornevel.bdrjlg.ui.gjj

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class AddViewModel(app: Application) : BaseViewModel(app)
