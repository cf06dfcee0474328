/*
 * Renders job postings as preview cards fixed at 70% of the screen width. Each card shows the same
 * name, salary, company, tag and city fields as the full job rows. Its click listener receives
 * only the item, not the adapter.
 */
package com.lornevel.bdrjlg.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.main.core.adapter.JobTagBinder
import app.main.core.adapter.JobItemClickListener
import app.core.CityManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.JobInfoItem
import com.lornevel.bdrjlg.utils.SimpleBaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager

class JobPreviewAdapter : BaseQuickAdapter<JobInfoItem, BaseViewHolder>(R.layout.item_job_preview) {
    override fun convert(holder: BaseViewHolder, item: JobInfoItem) {
        // Example: on a 1080 px wide screen, (1080 * 0.7).toInt() gives 756 px. The width is set
        // on every bind, so recycled holders get it too.
        val width = (holder.itemView.context.resources.displayMetrics.widthPixels * 0.7).toInt()
        holder.itemView.layoutParams.width = width
        holder.getView<TextView>(R.id.name).text = item.name
        holder.getView<TextView>(R.id.money).text = item.salary
        holder.getView<TextView>(R.id.company).text = item.companyName
        val rv: RecyclerView = holder.getView(R.id.rv)
        rv.visibility = if (item.keys?.isNotEmpty() == true) View.VISIBLE else View.GONE
        // A fresh FlexboxLayoutManager and tag adapter per bind wrap the tags onto several lines
        // and drop any tags left from the row's previous item.
        rv.layoutManager = FlexboxLayoutManager(rv.context)
        val adapter = SimpleBaseQuickAdapter(R.layout.item_job_tag, JobTagBinder)
        adapter.setList(item.keys)
        rv.adapter = adapter

        // The city is read at bind time, so rows bound before a city change show the old city
        // until they are bound again.
        holder.getView<TextView>(R.id.city).text = CityManager.currentCity

        holder.getView<View>(com.kwad.sdk.R.id.root).setOnClickListener(JobItemClickListener(item))
    }

}
