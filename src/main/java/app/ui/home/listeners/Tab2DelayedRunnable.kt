/*
 * Runnable that calls Tab2Activity.showAddDialog, used to open the add dialog after a posted
 * delay.
 */
package app.ui.home.listeners

import com.lornevel.bdrjlg.ui.home.Tab2Activity

/** 延迟显示添加弹窗 */
internal class Tab2DelayedRunnable(private val activity: Tab2Activity) : Runnable {
    override fun run() {
        Tab2Activity.showAddDialog(activity)
    }
}
