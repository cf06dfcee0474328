/*
 * Keeps each child view by id after its first findViewById, so repeated getView calls for the same
 * id skip the lookup. getView casts to the caller's type without a check.
 */
package com.lornevel.bdrjlg.base.recyclerviewbase

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表行的 ViewHolder，按 id 缓存查找过的子 View。
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    /** 需要响应子 View 点击的 id。 */
    val childClickViewIds = LinkedHashSet<Int>()

    lateinit var adapter: BaseQuickAdapter<*, *>

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(viewId: Int): T {
        var view = views.get(viewId)
        if (view == null) {
            view = itemView.findViewById(viewId)
            views.put(viewId, view)
        }
        return view as T
    }
}
