/*
 * Shows each work record as a row of work name, hours and money, where item.time is read as
 * minutes and converted to hours.
 */
package com.lornevel.bdrjlg.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lornevel.bdrjlg.R
import com.app.main.databinding.LayoutCalendarWorkTimeBinding
import app.db.RecordEntity
import java.math.BigDecimal
import java.math.RoundingMode

@SuppressLint("SetTextI18n")
class CalendarWorkTimeAdapter(data: MutableList<RecordEntity>) :
    BaseQuickAdapter<RecordEntity, BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>>(R.layout.layout_calendar_work_time, data) {
    /**
     * DB 元素绑定到 db 布局
     */
    override fun convert(holder: BaseDataBindingHolder<LayoutCalendarWorkTimeBinding>, item: RecordEntity) {
        // 获取到绑定结果
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.startText.text = item.workName
            // Minutes are divided by 60 to one decimal, half-up: 95 gives 1.5833, shown as 1.6
            // hours, and 90 gives 1.5.
            dataBinding.middleText.text = (BigDecimal(item.time).divide(
                BigDecimal(60), 1, RoundingMode.HALF_UP
            )).toString() + "小时"
            // Money is shown with two decimals using the default locale, so 12.5 becomes ¥12.50.
            dataBinding.endText.text = "¥" + String.format("%.2f", item.money)
        }
    }
}
