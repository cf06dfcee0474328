/*
 * Receives the date picked in a DateSelectDialog, stores year, month and day into IntRef holders
 * shared with whoever created them, and writes month, day and weekday into the binding's date
 * field.
 */
package app.core

import app.dialog.click.DateSelectDialog
import app.util.CommonUtils
import com.app.main.databinding.LayoutAddWorkTimeBinding
import kotlin.jvm.internal.Ref

class DatePickCallback(
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val binding: LayoutAddWorkTimeBinding
) : DateSelectDialog.OnDateSelectedListener {

    override fun onDateSelected(year: Int, month: Int, day: Int) {
        // The refs are shared state, so their owner sees the new date once this returns.
        yearRef.element = year
        monthRef.element = month
        dayRef.element = day
        val dateText = binding.tvDate
        val dateString = StringBuilder()
        // Text is month with its unit, then day with its unit, then the weekday name; the year is
        // used only to work out the weekday.
        CommonUtils.appendPadded(monthRef.element, dateString, '月')
        CommonUtils.appendPadded(dayRef.element, dateString, '日')
        dateString.append(
            DateUtils.weekdayName(
                yearRef.element,
                monthRef.element,
                dayRef.element
            )
        )
        dateText.setText(dateString.toString())
    }
}
