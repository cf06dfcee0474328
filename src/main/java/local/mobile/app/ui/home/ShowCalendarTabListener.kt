package local.mobile.app.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Selects the statutory-holiday tab and shows its list instead of the festival names. */
class ShowCalendarTabListener(
    private val otherTab: TextView,
    private val thisTab: TextView,
    private val nameList: RecyclerView,
    private val detailList: RecyclerView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        thisTab.isSelected = true
        otherTab.isSelected = false
        nameList.visibility = View.GONE
        detailList.visibility = View.VISIBLE
    }
}
