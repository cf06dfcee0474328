/*
 * Shows the sticky header while the scroll offset is past the table header's top and hides it
 * otherwise; with that top at 800, scrollY 801 shows it and 800 hides it.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.CompareActivity

class CompareScrollListener(private val compareActivity: CompareActivity) : View.OnScrollChangeListener {
    override fun onScrollChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Show the sticky header once the table header has scrolled past.
        if (scrollY > compareActivity.mViewDataBinding.tableHeader.top) {
            compareActivity.mViewDataBinding.stickyHeader.setVisibility(View.VISIBLE)
        } else {
            compareActivity.mViewDataBinding.stickyHeader.setVisibility(View.GONE)
        }
    }
}
