/*
 * Opens the city list screen from whichever view is clicked, using that view's context.
 */
package app.ui.home.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.CityListActivity

object CityListClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(Intent(v.context, CityListActivity::class.java))
    }

}
