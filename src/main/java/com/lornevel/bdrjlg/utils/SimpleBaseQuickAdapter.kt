package com.lornevel.bdrjlg.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A one-layout list whose rows are filled by the given binder. */
class SimpleBaseQuickAdapter<T>(
    layoutResId: Int,
    private val binder: (SimpleBaseQuickAdapter<T>, BaseViewHolder, T) -> Unit
) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, null) {
    override fun convert(holder: BaseViewHolder, item: T) {
        binder(this, holder, item)
    }
}
