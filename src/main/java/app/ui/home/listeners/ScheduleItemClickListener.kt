/*
 * Opens ScheduleActivity for the schedule tapped in the fragment's day list and passes that item
 * as the "info" extra.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lornevel.bdrjlg.ui.home.ScheduleActivity
import com.lornevel.bdrjlg.ui.home.ScheduleFragment
import com.chad.library.adapter.base.listener.OnItemClickListener

internal class ScheduleItemClickListener(private val fragment: ScheduleFragment) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item comes from the second part of dayListLiveData. A null list throws
        // IllegalStateException, and an out-of-range position makes get throw.
        val info = fragment.viewModel.dayListLiveData.value?.second?.get(position) ?: error("")
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                ScheduleActivity::class.java
            ).putExtra("info", info)
        )
    }
}
