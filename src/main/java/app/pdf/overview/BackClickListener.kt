/*
 * Closes the overview activity by calling finish when the bound view is clicked.
 */
package app.pdf.overview

import android.view.View
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity

internal class BackClickListener(private val activity: PDFOverviewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
