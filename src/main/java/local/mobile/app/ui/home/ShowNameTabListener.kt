package local.mobile.app.ui.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Selects the festival-name tab and shows its list instead of the holiday details. */
class ShowNameTabListener(
    private val otherTab: TextView,
    private val thisTab: TextView,
    private val nameList: RecyclerView,
    private val detailList: RecyclerView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        thisTab.isSelected = true
        otherTab.isSelected = false
        nameList.visibility = View.VISIBLE
        detailList.visibility = View.GONE
    }
}
