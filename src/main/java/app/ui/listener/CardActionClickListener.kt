package app.ui.listener

import android.view.View
import app.card.listener.CardListChildClickCallback
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder

/**
 * Only clicks on btnAction (the add tile) do anything; other child ids are ignored.
 */
open class CardActionClickListener(val holder: BaseViewHolder?) :
        View.OnClickListener {
    override fun onClick(v: View) {
        // holder must be non-null here, or !! throws.
        if (holder!!.adapter.onItemChildClickListener != null) {
            // no header views, so the layout position is the data position
            val position: Int = holder.layoutPosition
            if (position < 0) {
                return
            }
            val listener: CardListChildClickCallback = holder.adapter.onItemChildClickListener as CardListChildClickCallback
            when (v.id) {
                R.id.btnAction -> {
                    // false with no entity starts a new certificate.
                    listener.activity.openAddActivity(false,null)
                }
            }
        }
    }
}
