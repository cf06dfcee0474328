/*
 * Click handler for one certificate row: it takes the row's entity from the adapter data. When the
 * entity is not checked, it asks the activity held by the item-click callback to open the add
 * screen with true and that entity; the add tile instead passes false and null.
 */
package app.ui.listener

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.card.listener.CardListClickCallback
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.bdrjlg.base.recyclerviewbase.BaseViewHolder
import app.db.CertificateEntity

open class CertificateItemClickListener(val adapter:BaseQuickAdapter<*, *>, val holder: BaseViewHolder?) :
        View.OnClickListener {
    override fun onClick(v: View) {
        // Does nothing if no item listener is set or the holder is null.
        if (adapter.onItemClickListener != null && holder != null) {
            // no header views, so the layout position is the data position
            val position: Int = holder.layoutPosition
            // A negative layout position means the row is not laid out, so the click is dropped.
            if (position < 0) {
                return
            }
            // Throws ClassCastException unless the adapter's item listener is a
            // CardListClickCallback.
            val listener: CardListClickCallback = adapter.onItemClickListener as CardListClickCallback
            val data: Any? = if (position != RecyclerView.NO_POSITION) adapter.data[position] else null
            val entity = data as CertificateEntity
            // Checked rows are ignored, so tapping them does not open the activity.
            if (!entity.isChecked) {
                listener.activity.openAddActivity(true, entity)
            }
        }
    }
}
