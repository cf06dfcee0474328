/*
 * Binds each memo entity to an item_memo row showing name, content and a formatted time. The edit
 * and delete buttons get listener objects that receive this adapter and the entity. A null binding
 * or null entry leaves the row unbound.
 */
package com.lornevel.bdrjlg.adapter

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.ViewDataBinding
import app.db.MemoEntity
import app.model.MemoDeleteListener
import app.model.MemoEditListener
import com.lornevel.bdrjlg.R
import com.app.main.databinding.ItemMemoBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import java.text.SimpleDateFormat
import java.util.Date

class AddMemoAdapter(context: Activity, list: List<MemoEntity?>?) :
    BaseRecycleAdapter<MemoEntity?>(context, list) {

    var onEditClick: ((MemoEntity?) -> Unit)? = null
    var onDeleteClick: ((MemoEntity?) -> Unit)? = null

    @SuppressLint("SimpleDateFormat")
    override fun bindItem(binding: ViewDataBinding?, item: MemoEntity?, position: Int) {
        var binding = binding as ItemMemoBinding?
        val entity = item
        if (binding == null || entity == null) return
        binding.tvName.text = entity.name
        binding.tvContent.text = entity.content

        // 格式化时间
        val format = SimpleDateFormat("yyyy/M/d HH:mm")
        // In the pattern M and d are unpadded while HH and mm are always two digits; entity.time
        // is read as epoch milliseconds.
        binding.tvTime.text = format.format(Date(entity.time))
        // New listeners are set on every bind, replacing the old ones, so a recycled row always
        // acts on its current entity.
        binding.btnEdit.setOnClickListener(MemoEditListener(this, entity))
        binding.btnDelete.setOnClickListener(MemoDeleteListener(this, entity))
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_memo
    }
}
