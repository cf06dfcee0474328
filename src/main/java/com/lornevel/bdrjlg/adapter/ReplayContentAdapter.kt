/*
 * Binds reply entries to a data-binding layout. The title is shown as given, and both content
 * strings go through setIndentedText, which indents their first lines.
 */
package com.lornevel.bdrjlg.adapter

import android.annotation.SuppressLint
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.ReplyContentBean
import com.app.main.databinding.LayoutReplyContentBinding

@SuppressLint("SetTextI18n")
class ReplayContentAdapter(data: MutableList<ReplyContentBean>) :
    BaseQuickAdapter<ReplyContentBean, BaseDataBindingHolder<LayoutReplyContentBinding>>(R.layout.layout_reply_content, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutReplyContentBinding>, item: ReplyContentBean) {
        // If the holder has no binding, the row is left unfilled.
        holder.dataBinding?.run {
            thirdText.text = item.title
            setIndentedText(content1, item.content)
            setIndentedText(content2, item.content2)
        }
    }

    // 设置首行缩进文本的函数
    fun setIndentedText(
        textView: TextView,
        text: String,
        indentSizeDp: Float = 30F // 默认缩进为30dp，可以根据实际需求调整
    ) {
        // 将dp转换为像素
        val scale = context.resources.displayMetrics.density
        // The dp value is converted to pixels and rounded by adding 0.5f before truncating. For
        // example, 30 dp at density 2.75 gives (82.5 + 0.5).toInt() = 83 px.
        val indentSizePx = (indentSizeDp * scale + 0.5f).toInt()

        val spannableString = SpannableStringBuilder(text).apply {
            // LeadingMarginSpan works per paragraph, so the first line of each newline-separated
            // paragraph in the text is indented, and the span's range covers the whole string.
            setSpan(
                LeadingMarginSpan.Standard(indentSizePx, 0), // 第一行缩进，其他行不缩进
                0,
                text.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        textView.text = spannableString
    }
}
