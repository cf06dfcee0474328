/*
 * Each click opens the add screen from the card list with false and null, so no existing card is
 * passed.
 */
package app.card.listener

import android.view.View
import com.lornevel.bdrjlg.ui.home.card.CardListActivity

class CardListAddClickListener(private val activity: CardListActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.openAddActivity(false, null)
    }
}
