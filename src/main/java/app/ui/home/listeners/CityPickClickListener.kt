/*
 * Stores the tapped city string through CityManager, then closes the city list activity that
 * created this listener.
 */
package app.ui.home.listeners

import android.view.View
import app.core.CityManager
import com.lornevel.bdrjlg.ui.home.CityListActivity

class CityPickClickListener(private val item: String, private val activity: CityListActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        CityManager.setCity(item)
        activity.finish()
    }

}
