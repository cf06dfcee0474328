/*
 * Reloads the cards through the list's view model only when a launched screen returns RESULT_OK;
 * any other result code leaves the shown list as it is.
 */
package app.card.listener

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lornevel.bdrjlg.ui.home.card.CardListActivity
import com.lornevel.bdrjlg.ui.home.card.CardListViewModel

class CardListResultCallback(private val activity: CardListActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            (activity.mViewModel as CardListViewModel).loadCards()
        }
    }
}
