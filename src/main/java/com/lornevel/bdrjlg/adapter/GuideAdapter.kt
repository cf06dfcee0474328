/*
 * Binds guide pages to adapter_item_pager, setting each page's image and button label and a click
 * listener that receives this adapter and the position.
 */
package com.lornevel.bdrjlg.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.model.GuidePageClickListener
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.GuideBean
import com.app.main.databinding.AdapterItemPagerBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(
    val context: Context, val guides: List<GuideBean>
) : BaseRecycleAdapter<GuideBean>(context, guides) {
    var onPageClick: ((Int?) -> Unit)? = null

    override fun bindItem(binding: ViewDataBinding?, item: GuideBean?, position: Int) {
        // The cast is non-null, so a null binding throws here.
        val binding = binding as AdapterItemPagerBinding
        // The page is read from guides by position rather than from item, so guides must match the
        // list the base adapter shows.
        val guide = guides[position]

        // 设置图片
        binding.ivGuide.setImageResource(guide.resId!!)

        // 设置按钮文字
        if (position == 2) {
            // Only position 2 gets the finish label; every other position, including any beyond 2,
            // gets the next-step label.
            binding.tvGuideGo.text = "立即体验"
        } else {
            binding.tvGuideGo.text = "下一步"
        }

        // 按钮点击
        binding.tvGuideGo.setOnClickListener(GuidePageClickListener(this, position))
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.adapter_item_pager
    }
}
