/*
 * Decides where the project button leads. If work types are saved, it opens the add dialog;
 * otherwise it shows a tip dialog asking for an hourly wage first. Choosing to set one opens
 * WorkTypeDialog, whose save inserts a new work type on Dispatchers.IO and opens the add dialog
 * 600 ms later. The DAO query runs in the caller's context, and all dialog work switches to
 * Dispatchers.Main.
 */
package app.ui.home.listeners

import androidx.lifecycle.viewModelScope
import util.ToastUtil
import app.db.WorkTypeEntity
import app.dialog.click.TipConfirmListener
import com.app.main.dialog.TipDialog
import com.app.main.dialog.WorkTypeDialog
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 项目检查协程 */
internal class ProjectCheckCoroutine(private val activity: Tab2Activity) {
    /** 启动协程 */
    suspend operator fun invoke() {
        // A null result is handled the same as an empty list and leads to the tip dialog.
        val list = activity.mViewModel.workTypeDao.getAll()
        withContext(Dispatchers.Main) {
            if (!list.isNullOrEmpty()) {
                Tab2Activity.showAddDialog(activity)
            } else {
                val dialog = TipDialog(activity)
                val sureListener = object : TipDialog.ConfirmListener {
                    override fun onSure() {
                        val manageDialog = WorkTypeDialog(activity)
                        manageDialog.show(0, "", "", object : WorkTypeDialog.WorkTypeListener {
                            override fun onSave(name: String, salary: Double) {
                                val type = WorkTypeEntity(System.currentTimeMillis(), name, salary)
                                val viewModel = activity.mViewModel
                                viewModel.viewModelScope.launch(Dispatchers.IO) {
                                    InsertWorkTypeCoroutine(viewModel, type).invoke()
                                }
                                ToastUtil.showToast(activity, "新增成功")
                                // The add dialog is posted on a fixed delay rather than after the
                                // insert finishes, so opening it never waits on the insert.
                                activity.mViewDataBinding.contentLayout.postDelayed(Tab2DelayedRunnable(activity), 600)
                            }
                        })
                    }

                }
                // Must come first, because binding and dialog are dereferenced with !! right
                // after.
                dialog.ensureDialog()
                dialog.binding!!.tipTitle.text = "提示"
                dialog.binding!!.tipContent.text = "暂无项目,请先设置小时工资"
                dialog.binding!!.tipDismiss.text = "暂不"
                dialog.binding!!.tipSure.text = "去设置"
                dialog.binding!!.tipSure.setOnClickListener(TipConfirmListener(dialog, sureListener))
                dialog.dialog!!.show()
                val window = dialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    // Width is the screen width minus 60 dp; for example, a 1080-pixel screen
                    // where dp2px gives 180 yields 900 pixels.
                    attributes.width = ToastUtil.getScreenWidth(dialog.context) - ToastUtil.dp2px(dialog.context, 60.0f)
                    window.attributes = attributes
                }
            }
        }
    }
}
