/*
 * On save, first checks that the title is non-empty and that the end time is not before the start
 * time. It then fills the activity's existing schedule with the form text, or creates a new one,
 * and copies the activity's start and end times onto it. Finally it launches an insert or update
 * coroutine on the IO dispatcher. The activity's isNewSchedule flag picks insert or update, not
 * whether a schedule object already existed. The toast and finish() run right after the launch,
 * without waiting for the database write.
 */
package app.ui.home.listeners

import android.view.View
import androidx.lifecycle.viewModelScope
import app.db.ScheduleEntity
import com.app.main.databinding.ActivityScheduleBinding
import com.lornevel.bdrjlg.ui.home.ScheduleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 保存/编辑点击事件监听器
 * 处理日程的保存和编辑操作
 */
class ScheduleSaveClickListener(private val activity: ScheduleActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding

        // 验证输入
        val validationResult = validateInput(binding)
        if (!validationResult.isValid) {
            activity.showToast(validationResult.errorMessage)
            return
        }

        // 构建日程实体
        val schedule = buildScheduleEntity(binding)

        // 设置时间信息
        schedule?.apply {
            // The times are set here, after building, because a new entity is constructed with
            // zeros and empty strings in these fields.
            startMill = activity.startMillis
            endMillis = activity.endMillis
            startTime = activity.startText
            endTime = activity.endText
        }

        // 执行保存或更新操作
        saveOrUpdateSchedule(schedule)
    }

    /**
     * 输入验证结果
     */
    private data class ValidationResult(
        val isValid: Boolean,
        val errorMessage: String = ""
    )

    /**
     * 验证用户输入
     */
    private fun validateInput(binding: ActivityScheduleBinding): ValidationResult {
        // 检查标题
        if (binding.etTitle.text.isEmpty()) {
            return ValidationResult(false, "请输入日程信息")
        }

        // 检查时间逻辑
        if (activity.endMillis < activity.startMillis) {
            return ValidationResult(false, "日程结束时间不能小于开始时间")
        }

        return ValidationResult(true)
    }

    /**
     * 构建日程实体
     */
    private fun buildScheduleEntity(binding: ActivityScheduleBinding): ScheduleEntity? {
        // 更新现有日程
        val current = activity.schedule?.apply {
            title = binding.etTitle.text.toString()
            addrenss = binding.titleEditText.text.toString()
            remark = binding.contentEditText.text.toString()
        }
        if (current == null) {
            // 创建新日程
            activity.schedule = ScheduleEntity(
                binding.etTitle.text.toString(),
                binding.titleEditText.text.toString(),
                binding.contentEditText.text.toString(),
                0, 0, "", "", System.currentTimeMillis(), 0
            )
        }
        // Returns the activity's field, so both branches hand back the one object now stored on
        // the activity.
        return activity.schedule
    }

    /**
     * 保存或更新日程
     */
    private fun saveOrUpdateSchedule(schedule: ScheduleEntity?) {
        if (schedule == null) {
            activity.showToast("信息为空, 请检查")
            return
        }

        val viewModel = activity.viewModel

        if (activity.isNewSchedule) {
            // 添加新日程
            viewModel.viewModelScope.launch(Dispatchers.IO,
                block = InsertScheduleCoroutine(viewModel, schedule))
            activity.showToast("添加成功")
        } else {
            // 更新现有日程
            viewModel.viewModelScope.launch(Dispatchers.IO,
                block = UpdateScheduleCoroutine(viewModel, schedule))
            activity.showToast("编辑成功")
        }

        // 关闭界面
        activity.finish()
    }
}
