/*
 * On each click, opens a DateSelectDialog and hands the picked date to a DatePickCallback, which
 * updates the shared refs and the date label.
 */
package app.core

import android.app.Activity
import android.view.View
import app.dialog.click.DateSelectDialog
import com.app.main.databinding.LayoutAddWorkTimeBinding
import kotlin.jvm.internal.Ref

class DatePickClickListener(
    private val activity: Activity,
    private val initialYear: Int,
    private val initialMonth: Int,
    private val initialDay: Int,
    private val yearRef: Ref.IntRef,
    private val monthRef: Ref.IntRef,
    private val dayRef: Ref.IntRef,
    private val binding: LayoutAddWorkTimeBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The dialog always opens at the constructor's initial date, not at a date picked earlier
        // into the refs.
        val dialog = DateSelectDialog(activity, initialYear, initialMonth, initialDay)
        val onDateSelectedListener = DatePickCallback(
            yearRef,
            monthRef,
            dayRef,
            binding
        )
        dialog.show(onDateSelectedListener)
    }
}
