package app.core

import app.db.RecordEntity
import app.dialog.click.DateSelectDialog
import com.app.main.databinding.LayoutAddWorkTimeBinding

/**
 * 日期选择回调，把结果赋值给记录实体并显示日期
 *
 */
class DateSetCallback(private val recordRef: RecordEntity?, private val binding: LayoutAddWorkTimeBinding) :
    DateSelectDialog.OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // The !! throws if no record was passed in. After this line, the smart cast lets the
        // following assignments use recordRef without further checks.
        // Same key as a new record (month unpadded, day padded), which the day query looks up.
        recordRef!!.date =
            "" + year + '-' + month + '-' + DateTextUtil.formatNumber(day)
        // dateMonth is the date string without its day part, so records in the same month share
        // one key.
        recordRef.dateMonth = "" + year + '-' + DateTextUtil.formatNumber(month)
        recordRef.year = year
        recordRef.month = month
        recordRef.day = day
        binding.tvDate.text = (
            DateTextUtil.formatNumber(month) + "月" + DateTextUtil.formatNumber(day)
                + "日" + DateUtils.weekdayName(year, month, day)
        )
    }
}
