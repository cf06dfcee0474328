/*
 * Edits one schedule entry. When the intent carries a ScheduleEntity under "info", the screen
 * loads that entry's title, address, remark and start and end times. Otherwise it starts a new
 * entry at the current time. Two date-time pickers keep startMillis/endMillis and
 * startText/endText in step and show them in deleteText and saveText. The public fields hold the
 * form's state, and each click listener is built with this activity.
 */
package com.lornevel.bdrjlg.ui.home

import app.core.DateFormatUtil
import app.core.DateUtils
import app.db.ScheduleEntity
import app.ui.home.listeners.ScheduleCloseClickListener
import app.ui.home.listeners.ScheduleEndPickerToggleListener
import app.ui.home.listeners.ScheduleStartPickerToggleListener
import app.ui.home.listeners.ScheduleRangeClickListener
import app.ui.home.listeners.ScheduleSaveClickListener
import com.app.main.databinding.ActivityScheduleBinding
import com.svkj.basemvvm.base.MvvmActivity

class ScheduleActivity : MvvmActivity<ActivityScheduleBinding, ScheduleViewModel>() {

    companion object {
        const val REQUEST_NONE = 0
    }

    /**
     * Null for a new entry; holds the entity read from the "info" extra when editing.
     */
    var schedule: ScheduleEntity? = null
    var startMillis = 0L
    var endMillis = 0L
    var startText = ""
    var endText = ""
    /**
     * Set to false only when an "info" extra is present.
     */
    var isNewSchedule = true
    var startPickerEnabled = true
    var endPickerEnabled = true
    /**
     * Cleared by every change of either picker, and actionImage's selected state is set to match
     * it.
     */
    var pickerReset = false

    override fun getLayoutId(): Int = 2131492951

    /**
     * Shows the current times: deleteText gets the start and saveText gets the end.
     */
    override fun initData() {
        mViewDataBinding.deleteText.text = DateFormatUtil.formatTimestamp(startMillis)
        mViewDataBinding.saveText.text = DateFormatUtil.formatTimestamp(endMillis)
    }

    override fun initView() {
        // 设置点击事件
        mViewDataBinding.backImage.setOnClickListener(ScheduleCloseClickListener(this))

        // Any non-null extra is treated as an existing entry to edit.
        val info = intent.getSerializableExtra("info")
        info?.let {
            mViewDataBinding.dateText.text = "编辑日程"
            // Throws ClassCastException if the extra is not a ScheduleEntity; after this line info
            // is smart-cast.
            info as ScheduleEntity
            schedule = info
            isNewSchedule = false
            // 更新数据
            schedule?.let {
                startText = it.startTime
                endText = it.endTime
                // The stored start and end strings must follow the pattern yyyy年MM月dd日 HH:mm for
                // the pickers to show the saved times.
                startMillis = DateUtils.parseDateMillis(startText, "yyyy年MM月dd日 HH:mm")
                endMillis = DateUtils.parseDateMillis(endText, "yyyy年MM月dd日 HH:mm")
                // 刷新界面
                mViewDataBinding.startPicker.setDefaultMillisecond(startMillis)
                mViewDataBinding.endPicker.setDefaultMillisecond(endMillis)
                // Title fills etTitle, address fills titleEditText and remark fills
                // contentEditText.
                mViewDataBinding.etTitle.setText(it.title)
                mViewDataBinding.titleEditText.setText(it.addrenss)
                mViewDataBinding.contentEditText.setText(it.remark)
            }
        }
        // Runs only when no "info" extra was passed. A new schedule starts and ends now, so saving
        // without touching the pickers keeps today's date.
        info ?: run {
            mViewDataBinding.dateText.text = "新建日程"
            startMillis = System.currentTimeMillis()
            endMillis = startMillis
            startText = DateFormatUtil.formatTimestamp(startMillis)
            endText = startText
        }

        mViewDataBinding.hintText.setOnClickListener(ScheduleSaveClickListener(this))

        mViewDataBinding.startLayout.setOnClickListener(ScheduleStartPickerToggleListener(this))
        mViewDataBinding.endLayout.setOnClickListener(ScheduleEndPickerToggleListener(this))

        // 设置选择器默认时间
        mViewDataBinding.startPicker.setDefaultMillisecond(startMillis)
        // Both pickers get the same display types and labels. The default time set just above is
        // either the loaded entry's start or now.
        mViewDataBinding.startPicker.setDisplayType(intArrayOf(0, 1, 2, 3, 4))
        mViewDataBinding.startPicker.showLabel(true)
        // 时间变化监听，单位毫秒
        mViewDataBinding.startPicker.setOnDateTimeChangedListener { time ->
            startMillis = time
            startText = DateFormatUtil.formatTimestamp(time)
            mViewDataBinding.deleteText.text = startText
            // Any manual pick clears pickerReset and unselects actionImage.
            pickerReset = false
            mViewDataBinding.actionImage.isSelected = pickerReset
        }

        mViewDataBinding.endPicker.setDefaultMillisecond(endMillis)
        mViewDataBinding.endPicker.setDisplayType(intArrayOf(0, 1, 2, 3, 4))
        mViewDataBinding.endPicker.showLabel(true)
        // 时间变化监听，单位毫秒
        mViewDataBinding.endPicker.setOnDateTimeChangedListener { time ->
            endMillis = time
            endText = DateFormatUtil.formatTimestamp(time)
            mViewDataBinding.saveText.text = endText
            pickerReset = false
            mViewDataBinding.actionImage.isSelected = pickerReset
        }

        // actionImage's listener gets this activity; the pickers clear its selected state again on
        // every change.
        mViewDataBinding.actionImage.setOnClickListener(ScheduleRangeClickListener(this))
    }

    override fun getViewModel(): ScheduleViewModel {
        return provideViewModel(ScheduleViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 13
    }

}
