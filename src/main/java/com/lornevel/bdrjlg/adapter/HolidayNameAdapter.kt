package com.lornevel.bdrjlg.adapter

import android.view.View
import android.widget.TextView
import local.mobile.app.model.HolidayBean
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder

class HolidayNameAdapter :
    BaseQuickAdapter<HolidayBean?, BaseViewHolder>(R.layout.item_holiday_layout1, null) {
    override fun convert(holder: BaseViewHolder, item: HolidayBean?) {
        val textView: TextView? = holder.itemView.findViewById(R.id.hh_text)
        val topLine = holder.itemView.findViewById<View>(R.id.top_line)
        val bottomLine = holder.itemView.findViewById<View>(R.id.bottom_line)

        textView?.text = item?.name ?: ""

        // The top connector is hidden on the first row and the bottom connector on the last, so
        // lines join only between items.
        topLine?.setVisibility(if ((holder.getAdapterPosition() != 0)) View.VISIBLE else View.GONE)
        bottomLine?.setVisibility(if ((holder.getAdapterPosition() != data.size - 1)) View.VISIBLE else View.GONE)
    }
}
