/*
 * Toggles the row at the given position in the adapter's selection, matching by id, then redraws
 * that row's check and reports the new selection to onSelectionChanged.
 */
package app.pdf.overview

import android.view.View
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewAdapter

internal class SelectToggleClickListener(
    private val adapter: PDFOverviewAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val itemId = adapter.items.get(position).id
        // Matching by id means a reloaded bean with the same id as a selected one is still found
        // and removed.
        val existingItem = adapter.selectedItems.firstOrNull { it.id == itemId }
        if (existingItem == null) {
            adapter.selectedItems.add(adapter.items.get(position))
        } else {
            adapter.selectedItems.remove(existingItem)
        }
        //调用刷新以设置勾选的图标
        adapter.notifyItemChanged(position, PDFOverviewAdapter.PAYLOAD_CHECK)
        adapter.onSelectionChanged?.invoke(adapter.selectedItems)
    }
}
