/*
 * Runs the confirmed delete: a coroutine on the IO dispatcher removes the record from the
 * database, then switches to the main thread to show a toast, close the record dialog and run the
 * callback.
 */
package app.core

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.LifecycleCoroutineScope
import app.db.RecordEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.app.main.dialog.TipDialog
import util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteConfirmListener(
    private val scope: LifecycleCoroutineScope,
    private val activity: Activity,
    private val recordEntity: RecordEntity,
    private val dialog: Dialog,
    private val callback: () -> Unit
) : TipDialog.ConfirmListener {
    override fun onSure() {
        scope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(activity).recordDao.delete(recordEntity)
            withContext(Dispatchers.Main) {
                ToastUtil.showToast(activity, "删除成功")
                dialog.cancel()
                callback()
            }
            // This runs on the IO coroutine only after the main-thread block returns, so the
            // changed flag is raised once the dialog has already closed.
            SharedFlags.recordsChanged.postValue(true)
        }
    }
}
