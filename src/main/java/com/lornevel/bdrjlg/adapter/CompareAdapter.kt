/*
 * Fills a four-column comparison table. Row 0 is a header with blue text on a light-blue
 * background. Every later row shows the period number, the two plans' values and their difference
 * in grey on white. The adapter starts with a null list, so rows appear only after data is
 * supplied.
 */
package com.lornevel.bdrjlg.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder
import com.lornevel.bdrjlg.bean.CompareBean

class CompareAdapter(val context: Activity) :
    BaseQuickAdapter<CompareBean, BaseViewHolder>(R.layout.layout_spreadsheet, null) {

    public override fun convert(holder: BaseViewHolder, bean: CompareBean) {
        var big = holder.getView<TextView>(R.id.big_text)
        var medium = holder.getView<TextView>(R.id.medium_text)
        var small = holder.getView<TextView>(R.id.small_text)
        var mini = holder.getView<TextView>(R.id.mini_text)
        // The row role comes from layoutPosition, and the bean at index 0 is never read, so the
        // first list entry only reserves the header row.
        if (holder.layoutPosition == 0) {
            big.text = "期数"
            medium.text = "方案一"
            small.text = "方案二"
            mini.text = "差额"
            big.setTextColor(Color.parseColor("#1B75FB"))
            big.setBackgroundColor(Color.parseColor("#ECF4FF"))
            medium.setTextColor(Color.parseColor("#1B75FB"))
            medium.setBackgroundColor(Color.parseColor("#ECF4FF"))
            small.setTextColor(Color.parseColor("#1B75FB"))
            small.setBackgroundColor(Color.parseColor("#ECF4FF"))
            mini.setTextColor(Color.parseColor("#1B75FB"))
            mini.setBackgroundColor(Color.parseColor("#ECF4FF"))
        } else {
            // The period label is the row position itself, so position 1 reads "1" because the
            // header occupies position 0.
            big.text = holder.layoutPosition.toString()
            medium.text = bean.way1Moon
            small.text = bean.way2Moon
            mini.text = bean.difference
            // Both branches reset every cell's colors because views are recycled; otherwise a
            // header view reused for a data row would keep the blue style.
            big.setTextColor(Color.parseColor("#666666"))
            big.setBackgroundColor(Color.parseColor("#ffffff"))
            medium.setTextColor(Color.parseColor("#666666"))
            medium.setBackgroundColor(Color.parseColor("#ffffff"))
            small.setTextColor(Color.parseColor("#666666"))
            small.setBackgroundColor(Color.parseColor("#ffffff"))
            mini.setTextColor(Color.parseColor("#666666"))
            mini.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }


}
