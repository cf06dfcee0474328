/*
 * Shows a loan repayment schedule as a table. The row at layout position 0 is a header with fixed
 * labels for period, monthly payment, principal, interest and remaining principal. Every later row
 * shows its period number and the item's four amount strings in grey on white.
 */
package com.lornevel.bdrjlg.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder
import com.lornevel.bdrjlg.bean.LoanResultBean

class LoanScheduleAdapter(context: Activity) : com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter<LoanResultBean, BaseViewHolder>(
    R.layout.layout_item_loat, null
) {

    val context = context


    override fun convert(helper: BaseViewHolder, item: LoanResultBean) {
        val tv1: TextView =  helper.getView(R.id.tv1)
        val tv2: TextView =  helper.getView(R.id.tv2)
        val tv3: TextView =  helper.getView(R.id.tv3)
        val tv4: TextView =  helper.getView(R.id.tv4)
        val tv5: TextView =  helper.getView(R.id.tv5)
        
        // Position 0 always shows the header labels, so whatever LoanResultBean sits at index 0 of
        // the data is never displayed.
        if(helper.layoutPosition==0){
            tv1.text = "期数"
            tv2.text = "月供"
            tv3.text = "本金"
            tv4.text = "利息"
            tv5.text = "剩余本金"
            // Header text uses the darker #333333 and leaves the backgrounds as the layout defines
            // them.
            tv1.setTextColor(Color.parseColor("#333333"))
            tv2.setTextColor(Color.parseColor("#333333"))
            tv3.setTextColor(Color.parseColor("#333333"))
            tv4.setTextColor(Color.parseColor("#333333"))
            tv5.setTextColor(Color.parseColor("#333333"))
        }else {
            // The period number is the layout position itself. For example, the third repayment
            // row sits at position 3 and shows "3".
            tv1.text = helper.layoutPosition.toString()
            tv2.text = item.month1
            tv3.text = item.month2
            tv4.text = item.lixi
            tv5.text = item.leftMoney
            tv1.setTextColor(Color.parseColor("#666666"))
            tv1.setBackgroundColor(Color.parseColor("#ffffff"))
            tv2.setTextColor(Color.parseColor("#666666"))
            tv2.setBackgroundColor(Color.parseColor("#ffffff"))
            tv3.setTextColor(Color.parseColor("#666666"))
            tv3.setBackgroundColor(Color.parseColor("#ffffff"))
            tv4.setTextColor(Color.parseColor("#666666"))
            tv4.setBackgroundColor(Color.parseColor("#ffffff"))
            tv5.setTextColor(Color.parseColor("#666666"))
            tv5.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }
}
