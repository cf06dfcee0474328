/*
 * Lists provinces by showing each PensionBean's provinceName. It reports a tapped row's position
 * to the action passed into the constructor.
 */
package com.lornevel.bdrjlg.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.PensionBean
import com.app.main.databinding.ItemProviceBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class ProviceAdapter(context: Context, list: List<PensionBean>, action: (pos: Int) -> Unit) : BaseRecycleAdapter<Any?>(context, list) {
    val onItemClick: (pos: Int) -> Unit = action

    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_provice
    }

    override fun bindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        // With a null binding nothing is set. A null item still shows empty text and still gets a
        // click listener.
        val pensionBean: PensionBean? = item as PensionBean?
        val itemBinding = binding as ItemProviceBinding?
        itemBinding?.textView?.run {
            text = pensionBean?.provinceName
        }

        itemBinding?.root?.setOnClickListener {
            // Passes the position captured when the row was bound.
            onItemClick(position)
        }
    }
}
