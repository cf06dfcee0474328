/*
 * Finishes the DetailActivity it was built with whenever the view is clicked.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.DetailActivity

class DetailCloseClickListener(private val activity: DetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
