/*
 * A RecyclerView adapter with one row layout per instance: rows are inflated from layoutResId, and
 * each bind hands the item at that position to the subclass's convert. The list is copied on
 * construction and in setNewData, so later changes to the caller's list do not reach the adapter.
 */
package com.lornevel.bdrjlg.base.recyclerviewbase

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 单一行布局的列表适配器：每行由 [layoutResId] 生成，数据交给 [convert] 绑定。
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int,
    data: List<T>?
) : RecyclerView.Adapter<VH>() {

    var data: MutableList<T> = data?.toMutableList() ?: ArrayList()
        private set

    protected lateinit var mContext: Context

    /** 行点击回调，由行内的点击监听取出使用。 */
    var onItemClickListener: Any? = null

    /** 子 View 点击回调，由行内的点击监听取出使用。 */
    var onItemChildClickListener: Any? = null

    var recyclerView: RecyclerView? = null

    protected abstract fun convert(holder: VH, item: T)

    /** 用新列表替换全部数据并刷新。 */
    fun setNewData(newData: List<T>?) {
        data = newData?.toMutableList() ?: ArrayList()
        notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // mContext is set only here, so reading it before the first row is created throws.
        mContext = parent.context
        val view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false)
        val holder = BaseViewHolder(view) as VH
        holder.adapter = this
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }

    override fun getItemCount(): Int = data.size
}
