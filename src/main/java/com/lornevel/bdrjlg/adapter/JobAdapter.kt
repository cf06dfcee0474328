/*
 * Binds job postings into R.layout.item_job rows through the base class's convertAction lambda,
 * with a span size of 3. Each row gets the name, salary, company and current city, plus the
 * posting's keyword tags in a nested flex-wrapping list. Row clicks go to a JobClickListener that
 * holds this adapter and the item.
 */
package com.lornevel.bdrjlg.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.main.core.adapter.JobClickListener
import app.main.core.adapter.JobTagBinder
import app.core.CityManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.JobInfoItem
import com.lornevel.bdrjlg.utils.SimpleBaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.wpf.tools.utils.AdMultiItemQuickAdapter

class JobAdapter :
    AdMultiItemQuickAdapter<JobInfoItem, BaseViewHolder>(R.layout.item_job, spanSize = 3, holder = {

    }, convertAction = { adapter, holder, item, _ ->

        holder.getView<TextView>(R.id.name).text = item.name
        holder.getView<TextView>(R.id.money).text = item.salary
        holder.getView<TextView>(R.id.company).text = item.companyName
        val rv: RecyclerView = holder.getView(R.id.rv)
        rv.visibility = if (item.keys?.isNotEmpty() == true) View.VISIBLE else View.GONE
        rv.layoutManager = FlexboxLayoutManager(rv.context)
        val tagAdapter = SimpleBaseQuickAdapter(R.layout.item_job_tag, JobTagBinder)
        tagAdapter.setList(item.keys)
        rv.adapter = tagAdapter

        holder.getView<TextView>(R.id.city).text = CityManager.currentCity
        holder.getView<View>(com.kwad.sdk.R.id.root).setOnClickListener(JobClickListener(adapter as JobAdapter, item))
    }) {
    // Starts as a no-op that callers can replace; nothing in this class calls it.
    var emptyAction: () -> Unit = {

    }
}
