/*
 * Validates the add-work-time form, computes income from the hourly salary and minutes, builds a
 * record, and inserts it on a background thread. The refs are shared with the other listeners,
 * which fill them before Save is pressed, and their values are read only at click time.
 */
package app.core

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.db.RecordEntity
import app.db.WorkTypeEntity
import com.lornevel.bdrjlg.database.AppDatabase
import com.app.main.databinding.LayoutAddWorkTimeBinding
import util.ToastUtil
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 保存按钮的点击监听器
 *
 */
class SaveWorkTimeClickListener(
    private val workTypeRef: Ref.ObjectRef<WorkTypeEntity?>,
    private val activity: Activity,
    private val workTimeRef: Ref.IntRef,
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val binding: LayoutAddWorkTimeBinding,
    private val scope: LifecycleCoroutineScope,
    private val dialog: Dialog,
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (workTypeRef.element == null) {
            ToastUtil.showToast(activity, "请选择薪资项目")
            return
        }
        // Zero means no duration was chosen, so a picked 0 hours 0 minutes is rejected too.
        if (workTimeRef.element == 0) {
            ToastUtil.showToast(activity, "请选择工作时长")
            return
        }
        // 重新读取
        val entity = workTypeRef.element

        // 根据时长和工资计算收益
        val hourSalary = java.math.BigDecimal(entity!!.salary)
        // A BigDecimal divide needs a scale and rounding mode here, otherwise a non-terminating
        // quotient such as 1/60 throws.
        val minSalary = hourSalary.divide(
            java.math.BigDecimal(60),
            6,
            java.math.RoundingMode.HALF_UP
        )
        // Income is salary per minute, rounded half-up to six places, times minutes: salary 30
        // gives 0.500000 per minute, and 90 minutes gives 45.000000.
        val incomeInput = minSalary.multiply(java.math.BigDecimal(workTimeRef.element))
        // 存入到实体类、插入数据库
        val recordEntity = RecordEntity(
            System.currentTimeMillis(),
            0,
            StringBuilder().append(yearRef.element).append('-')
                .append(monthRef.element).append('-')
                .append(DateTextUtil.formatNumber(dayRef.element)).toString(),
            StringBuilder().append(yearRef.element).append('-')
                .append(DateTextUtil.formatNumber(monthRef.element)).toString(),
            yearRef.element,
            monthRef.element,
            dayRef.element,
            entity.id.toLong(),
            entity.workName,
            entity.salary,
            workTimeRef.element,
            0.0,
            0.0,
            binding.etRemark.text.toString(),
            incomeInput.toDouble(),
        )
        // The insert runs on the IO dispatcher, while the toast, cancel and callback must run on
        // the main thread, hence the switch.
        scope.launch(Dispatchers.IO) {
            val db = AppDatabase.getDatabase(activity)
            db.recordDao.insert(recordEntity)
            // 保存成功，关闭当前弹窗、提示、返回回调
            withContext(Dispatchers.Main) {
                ToastUtil.showToast(activity, "新增成功")
                dialog.cancel()
                callback()
            }
            // The change flag is posted from the IO coroutine only after the main-thread block has
            // finished.
            SharedFlags.recordsChanged.postValue(true)
        }
    }
}
