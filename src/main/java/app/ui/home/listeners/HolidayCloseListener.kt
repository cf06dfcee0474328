/*
 * Click handler that closes the holiday activity it was built with, whichever view was clicked.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.HolidayActivity

class HolidayCloseListener(private val activity: HolidayActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }

}
