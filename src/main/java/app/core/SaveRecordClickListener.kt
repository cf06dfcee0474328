/*
 * Saves edits to an existing record. It first checks that a duration was chosen, then recomputes
 * the earnings from the hourly salary and the minutes worked and reads the remark. Finally it
 * updates the row on an IO coroutine, then shows a toast, closes the dialog, runs the callback and
 * flags the change.
 */
package app.core

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.db.RecordEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.app.main.databinding.LayoutAddWorkTimeBinding
import util.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveRecordClickListener(
    private val recordEntity: RecordEntity,
    private val activity: Activity,
    private val binding: LayoutAddWorkTimeBinding,
    private val scope: LifecycleCoroutineScope,
    private val dialog: Dialog,
    private val callback: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A time of zero means no duration was picked, so nothing is computed or saved.
        if (recordEntity.time == 0) {
            ToastUtil.showToast(activity, "请选择工作时长")
        } else {
            // hourly salary converted to per minute, times worked minutes
            val money = BigDecimal(recordEntity.salary)
                .divide(BigDecimal(60), 6, RoundingMode.HALF_UP)
            // With a salary of 30 and a time of 90, 30/60 gives 0.500000 per minute, and times 90
            // gives 45.000000, stored as 45.0.
            val total = money.multiply(BigDecimal(recordEntity.time))
            recordEntity.money = total.toDouble()
            recordEntity.remark = binding.etRemark.text.toString()

            scope.launch(Dispatchers.IO) {
                AppDatabase.getDatabase(activity).recordDao.update(recordEntity)
                withContext(Dispatchers.Main) {
                    ToastUtil.showToast(activity, "修改成功")
                    dialog.cancel()
                    callback()
                }
                SharedFlags.recordsChanged.postValue(true)
            }
        }
    }
}
