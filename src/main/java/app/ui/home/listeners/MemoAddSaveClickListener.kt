/*
 * Saves the memo form and then closes the screen. A memo whose id is 0 is treated as new and
 * inserted with the current time; any other id updates the existing memo in place.
 */
package app.ui.home.listeners

import android.view.View
import androidx.lifecycle.viewModelScope
import app.db.MemoEntity
import com.lornevel.bdrjlg.ui.home.MemoAddActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MemoAddSaveClickListener(private val activity: MemoAddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.memo.id == 0) {
            val memo = MemoEntity()
            memo.time = System.currentTimeMillis()
            memo.name = activity.mViewDataBinding.etName.text.toString()
            memo.content = activity.mViewDataBinding.etContent.text.toString()
            activity.mViewModel.insert(memo)
            activity.showToast("添加成功")
        } else {
            // An edit keeps the memo's original id and time; only name and content are overwritten
            // before the update is launched on Dispatchers.IO.
            val memo = activity.memo
            memo.name = activity.mViewDataBinding.etName.text.toString()
            memo.content = activity.mViewDataBinding.etContent.text.toString()
            val viewModel = activity.mViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                UpdateMemoCoroutine(viewModel, memo).invoke()
            }
            activity.showToast("修改成功")
        }

        // Finish runs right after the toast, without waiting for the launched update to complete.
        activity.finish()
    }
}
