/*
 * Starts HolidayActivity from the given Tab2Activity whenever the attached view is clicked,
 * whichever view it is.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.HolidayActivity
import com.lornevel.bdrjlg.ui.home.Tab2Activity

class HolidayClickListener(private val activity: Tab2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, HolidayActivity::class.java))
    }
}
