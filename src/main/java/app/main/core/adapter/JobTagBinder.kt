/*
 * Binds one tag string into the R.id.tag view of a row in a SimpleBaseQuickAdapter of strings.
 */
package app.main.core.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.utils.SimpleBaseQuickAdapter

/**
 * Shows one key word of a job card.
 */
object JobTagBinder : (SimpleBaseQuickAdapter<String>, BaseViewHolder, String) -> Unit {
    override fun invoke(adapter: SimpleBaseQuickAdapter<String>, holder: BaseViewHolder, tag: String) {
        // The adapter argument is not used.
        holder.setText(R.id.tag, tag)
    }
}
