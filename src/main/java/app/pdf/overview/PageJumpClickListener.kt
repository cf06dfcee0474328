/*
 * Jumps to the typed page on click, only if it is in range.
 */
package app.pdf.overview

import android.view.View
import com.lornevel.bdrjlg.ui.pdf.PDFOverviewActivity

internal class PageJumpClickListener(private val activity: PDFOverviewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Accepts 1 through pageCount; for a 10-page file, 0 or 11 is ignored.
        if (activity.inputPage > activity.pageCount || activity.inputPage <= 0) {
            return
        }
        activity.jumpToInputPage()
    }
}
