/*
 * Closes the add-card screen when its cancel view is tapped, without setting a result here.
 */
package app.card.listener

import android.view.View
import com.lornevel.bdrjlg.ui.home.card.AddActivity

class AddCardCancelClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }

}
