/*
 * Fills each holiday row by casting the item to HolidayItem and writing its name, date, countdown,
 * day count and remark into five TextViews found by numeric view id. The remark is also colored by
 * whether the holiday has passed.
 */
package com.lornevel.bdrjlg.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import local.mobile.app.model.HolidayItem
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder

class HolidayDetailAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.activity_holiday_item, null) {
    override fun convert(holder: BaseViewHolder, item: Any?) {
        // A null item passes through the nullable cast, and every field below then falls back to
        // an empty string.
        val holidayItem = item as HolidayItem?
        val textView1 = holder.itemView.findViewById<TextView>(2131298496)
        val textView2 = holder.itemView.findViewById<TextView>(2131298497)
        val textView3 = holder.itemView.findViewById<TextView>(2131298481)
        val textView4 = holder.itemView.findViewById<TextView>(2131298486)
        val textView5 = holder.itemView.findViewById<TextView>(2131298498)
        textView1?.text = holidayItem?.name ?: ""
        textView2?.text = holidayItem?.date ?: ""
        textView3?.text = holidayItem?.countdown ?: ""
        textView4?.text = holidayItem?.days ?: ""
        if (null != textView5) {
            textView5.text = holidayItem?.remark ?: ""
            // Red for a holiday still to come; a passed holiday or a null item gives the blue colour.
            textView5.setTextColor(
                ContextCompat.getColor(
                    textView5.context,
                    if (holidayItem?.passed == false) R.color.color_red else R.color.color_2C65FF
                )
            )
        }
    }
}
