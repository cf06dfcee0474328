/*
 * Shows a list of drawable resource IDs as images, one per item_details row.
 */
package com.lornevel.bdrjlg.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ItemDetailsBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class DetailAdapter(
    context: Context, list: List<Int>,
    val onItemClick: ((Int) -> Unit)
) : BaseRecycleAdapter<Any?>(context, list) {
    override fun bindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        // Items are cast back to Int: a non-Int item throws ClassCastException, and a null item
        // throws NullPointerException at resId!! when a binding is present.
        val itemBinding = binding as ItemDetailsBinding?
        val resId = item as Int?
        if (itemBinding != null) {
            itemBinding.ivDetail.setImageResource(resId!!)
        }
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_details
    }
}
