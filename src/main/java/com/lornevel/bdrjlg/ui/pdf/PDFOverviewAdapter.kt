/*
 * Binds PDFBean rows and keeps the chosen ones in selectedItems, which are matched to rows by id
 * rather than by object identity. A row tap goes to SelectToggleClickListener together with the
 * adapter and the row's position. A partial rebind whose payloads include PAYLOAD_CHECK refreshes
 * only the check mark; any other payload list, including an empty one, falls back to the full
 * bind.
 */
package com.lornevel.bdrjlg.ui.pdf

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.pdf.overview.SelectToggleClickListener
import com.app.main.databinding.ItemPdfOverviewBinding
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.bean.PDFBean

/**
 * Rows of PDFs (or of single pages on the operation screen): name, time, pages, size and a check
 * mark; tapping a row toggles it in [selectedItems].
 */
class PDFOverviewAdapter : RecyclerView.Adapter<PDFOverviewAdapter.Holder>() {
    val items: MutableList<PDFBean> = ArrayList()
    /**
     * Kept apart from items. Because bindCheck compares ids, two rows sharing an id are both shown
     * checked when either is selected.
     */
    val selectedItems: MutableList<PDFBean> = ArrayList()
    var onSelectionChanged: ((List<PDFBean>) -> Unit)? = null

    class Holder(val binding: ItemPdfOverviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemPdfOverviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.tvName.text = item.name
        holder.binding.tvTime.text = item.modifyTime
        holder.binding.tvPages.text = "${item.pageCounts}页"
        holder.binding.tvSize.text = item.fileSize
        // Shows the first page's bitmap; with no pages the preview is set to null, which clears
        // the image.
        holder.binding.ivPreview.setImageBitmap(item.pdfItems.firstOrNull()?.bitmap)
        // The position is fixed at bind time; each full bind sets a fresh listener carrying the
        // new position.
        holder.binding.root.setOnClickListener(SelectToggleClickListener(this, position))
        bindCheck(holder, item)
    }

    override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
        // The payload must be the Int value of PAYLOAD_CHECK; a list holding other payloads as
        // well as this one still takes only the check refresh.
        if (payloads.contains(PAYLOAD_CHECK)) {
            bindCheck(holder, items[position])
        } else {
            onBindViewHolder(holder, position)
        }
    }

    /**
     * Sets both the selected state and the image resource, so the check mark looks right even if
     * the drawable ignores the selected state.
     */
    private fun bindCheck(holder: Holder, item: PDFBean) {
        val selected = selectedItems.any { it.id == item.id }
        holder.binding.ivCheck.isSelected = selected
        holder.binding.ivCheck.setImageResource(if (selected) R.drawable.selector_pdf_selected else R.drawable.selector_pdf_bg)
    }

    companion object {
        /**
         * A payload equal to this value makes onBindViewHolder update only the check mark.
         */
        const val PAYLOAD_CHECK = 200
    }
}
