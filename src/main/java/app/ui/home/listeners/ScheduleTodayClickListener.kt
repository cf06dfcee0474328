package app.ui.home.listeners

import android.view.View
import com.app.main.databinding.FragmentScheduleBinding
import com.lornevel.bdrjlg.ui.home.ScheduleFragment
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import h.a_2
import l.p.a.g_2

/**
 * Jumps the calendar to today, updating whichever of b or c is visible, then e.
 */
internal class ScheduleTodayClickListener(private val fragment: ScheduleFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.mViewDataBinding as FragmentScheduleBinding
        // Moves the calendar back to today, unless an intercept listener takes the click
        binding.calendarView.apply {
            if (a(a.l0)) {
                val current = a.b()
                if (a.s0 != null && a.s0.a(current)) {
                    a.s0.b(current, false)
                } else {
                    a.D0 = a.b()
                    a.E0 = a.D0
                    a.f()
                    f.a()
                    if (b.visibility == View.VISIBLE) {
                        b.j = true
                        // Example: if l0.a minus a0 is 2 and l0.b minus c0 is 3, monthPosition is
                        // 2 × 12 + 3 = 27.
                        val monthPosition = (b.c.l0.a - b.c.a0) * 12 + b.c.l0.b - b.c.c0
                        // b.j stays true only when the page actually changes; it is cleared if b
                        // already shows monthPosition.
                        if (b.currentItem == monthPosition) {
                            b.j = false
                        }
                        b.setCurrentItem(monthPosition, false)
                        val baseMonthView =
                            b.findViewWithTag<BaseMonthView>(monthPosition)
                        // findViewWithTag returns null when no child carries that tag, so the
                        // selection update is skipped.
                        if (baseMonthView != null) {
                            baseMonthView.setSelectedCalendar(b.c.l0)
                            baseMonthView.invalidate()
                            b.g?.k(baseMonthView.g(b.c.l0))
                        }
                        if (b.c.t0 != null && b.visibility == View.VISIBLE) {
                            b.c.t0.d(b.c.D0, false)
                        }
                        c.b(a.E0, false)
                    }
                    else {
                        c.e = true
                        // The value from S0 is reduced by one before use as the page index.
                        val weekPosition = a_2.S0(
                            c.c.l0,
                            c.c.a0,
                            c.c.c0,
                            c.c.e0,
                            c.c.b
                        ) - 1
                        // Same rule as for b: c.e stays true only when the page actually changes.
                        if (c.currentItem == weekPosition) {
                            c.e = false
                        }
                        c.setCurrentItem(weekPosition, false)
                        val baseWeekView =
                            c.findViewWithTag<BaseWeekView>(weekPosition)
                        if (baseWeekView != null) {
                            baseWeekView.i(c.c.l0, false)
                            baseWeekView.setSelectedCalendar(c.c.l0)
                            baseWeekView.invalidate()
                        }
                        if (c.c.t0 != null && c.visibility == View.VISIBLE) {
                            c.c.t0.d(c.c.D0, false)
                        }
                        if (c.visibility == View.VISIBLE) {
                            (c.c.x0 as g_2).b(c.c.l0, false)
                        }
                        c.d.l(
                            a_2.T0(
                                c.c.l0,
                                c.c.b
                            )
                        )
                    }
                    // Runs after either branch, so e always follows a.l0.
                    e.setCurrentItem(a.l0.a - e.b.a0, false)
                }
            }
        }
    }
}
