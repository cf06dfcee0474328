/*
 * Finishes DaiKActivity on click, closing the screen it belongs to.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity

class DaiKCloseClickListener(private val activity: DaiKActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
