// Stand-in for the private tools library's ad-mixing list adapter (com.wpf.tools), which no
// registry serves: a BaseQuickAdapter over the caller's rows. Ads are not served, so no ad rows are
// mixed in and every row takes the content layout.
package com.wpf.tools.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    layoutResId: Int,
    /** Columns an ad row would span in a grid. */
    val spanSize: Int = 3,
    private val holder: (VH) -> Unit = {},
    private val convertAction: (BaseQuickAdapter<T, VH>, VH, T, List<Any>?) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {
    override fun onItemViewHolderCreated(viewHolder: VH, viewType: Int) {
        holder(viewHolder)
    }

    override fun convert(holder: VH, item: T) {
        convertAction(this, holder, item, null)
    }

    override fun convert(holder: VH, item: T, payloads: List<Any>) {
        convertAction(this, holder, item, payloads)
    }
}
