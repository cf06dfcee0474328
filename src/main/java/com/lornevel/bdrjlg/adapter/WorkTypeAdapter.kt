/*
 * Shows work types as a name badge plus an hourly pay line in yuan. The badge background cycles
 * through five shape drawables by row position.
 */
package com.lornevel.bdrjlg.adapter

import android.annotation.SuppressLint
import app.db.WorkTypeEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lornevel.bdrjlg.R
import com.app.main.databinding.LayoutWorkTypeBinding

@SuppressLint("SetTextI18n")
class WorkTypeAdapter(data: MutableList<WorkTypeEntity>) :
    BaseQuickAdapter<WorkTypeEntity, BaseDataBindingHolder<LayoutWorkTypeBinding>>(R.layout.layout_work_type, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutWorkTypeBinding>,  item: WorkTypeEntity) {
        holder.dataBinding?.run {
            // Position modulo 5 picks the shape, with remainder 3 mapped to shape 5 and the rest
            // to shape 4. For example, position 8 gives 3 and uses shape_work_type_5. A position
            // of -1 gives -1 and falls to the else branch.
            val res = when(holder.adapterPosition % 5) {
                0 -> R.drawable.shape_work_type_1
                1 -> R.drawable.shape_work_type_2
                2 -> R.drawable.shape_work_type_3
                3 -> R.drawable.shape_work_type_5
                else -> R.drawable.shape_work_type_4
            }
            subtitleText.setBackgroundResource(res)
            subtitleText.text = item.workName.toString()
            // The template appends the unit 元/小时, yuan per hour, to the salary value.
            titleText.text = "${item.salary}元/小时"
        }
    }
}
