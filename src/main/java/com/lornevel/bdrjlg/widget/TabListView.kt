/*
 * Shows text tabs in a RecyclerView. setTabs installs an adapter that marks the row at curPos as
 * selected; tapping a different row moves curPos, rebinds all rows and then calls the callback
 * given to setCurPosChange. setTabs does not reset curPos, so a new tab list keeps the old index.
 */
package com.lornevel.bdrjlg.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder

/**
 * 标签列表：每个标签一行，点击切换选中项并回调新位置。
 */
class TabListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    var curPos = 0
        private set
    private var posChange: ((Int) -> Unit)? = null

    fun setCurPosChange(change: (Int) -> Unit) {
        posChange = change
    }

    /**
     * @param crId 每个标签的行布局
     * @param textId 行布局里显示标签文字的 TextView
     * @param bindItem 绑定每行时回调 (行, 标签, 是否选中)
     */
    fun setTabs(tabs: List<String>, crId: Int, textId: Int, bindItem: (BaseViewHolder, String, Boolean) -> Unit) {
        adapter = object : BaseQuickAdapter<String, BaseViewHolder>(crId, tabs) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.getView<TextView>(textId).text = item
                // The position is found by text, so duplicate labels map to the first match: in
                // ["A","B","A"] the third row gets 0.
                val pos = data.indexOf(item)
                holder.itemView.isSelected = pos == curPos
                bindItem(holder, item, pos == curPos)
                holder.itemView.setOnClickListener {
                    // Tapping the current tab changes nothing and fires no callback.
                    if (pos != curPos) {
                        curPos = pos
                        // Every row is rebound, so the previously selected row loses its mark.
                        notifyDataSetChanged()
                        posChange?.invoke(pos)
                    }
                }
            }
        }
    }
}
