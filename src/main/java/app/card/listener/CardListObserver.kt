/*
 * Renders the observed certificate list. A non-empty list goes to the adapter with one extra entry
 * in front, and the recycler is shown. A null or empty list clears the adapter and shows the empty
 * layout.
 */
package app.card.listener

import android.view.View
import androidx.lifecycle.Observer
import app.db.CertificateEntity
import com.lornevel.bdrjlg.ui.home.card.CardListActivity

class CardListObserver(private val activity: CardListActivity) : Observer<List<CertificateEntity>?> {

    override fun onChanged(list: List<CertificateEntity>?) {
        val binding = activity.mViewDataBinding
        if (!list.isNullOrEmpty()) {
            // The leading entity is built from 0 and two empty strings and is marked checked, so
            // three cards reach the adapter as four items.
            val tempList = mutableListOf(CertificateEntity(0, "", "").apply { isChecked = true })

            tempList.addAll(list)
            activity.adapter?.setNewData(tempList)
            binding.cardRecycler.visibility = View.VISIBLE
            binding.emptyLayout.visibility = View.GONE
        } else {
            activity.adapter?.setNewData(arrayListOf())
            binding.cardRecycler.visibility = View.GONE
            binding.emptyLayout.visibility = View.VISIBLE
        }
    }
}
