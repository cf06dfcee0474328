package app.card.listener

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.util.showToast
import com.app.main.dialog.TipDialog
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import com.lornevel.bdrjlg.ui.home.card.AddViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteConfirmListener(private val activity: AddActivity) : TipDialog.ConfirmListener {

    override fun onSure() {
        // 1. 数据库删除
        val viewModel = activity.mViewModel as AddViewModel
        val cardEntity = activity.cardEntity!!
        // The row delete runs on the IO dispatcher in viewModelScope; the screen closes once it has
        // landed, so the list's reload on RESULT_OK no longer shows the card.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.cardDao.delete(cardEntity)
            withContext(Dispatchers.Main) { activity.finish() }
        }

        val filePath = activity.cardEntity!!.path
        val imageFile = File(filePath)
        // The image file is deleted only if it exists, and the result of delete is ignored.
        imageFile.takeIf(File::exists)?.let(File::delete)

        activity.showToast("删除成功")
        // RESULT_OK lets a caller such as CardListResultCallback reload its cards.
        activity.setResult(Activity.RESULT_OK)
    }
}
