package app.pdf.overview

import com.lornevel.bdrjlg.ui.pdf.PDFOperationActivity

/**
 * Hands each message to ShowToastRunnable on the activity's UI thread, so callers may be on any
 * thread.
 */
internal class StatusMessageCallback(
    private val activity: PDFOperationActivity
) : (String) -> Unit {

    override fun invoke(message: String) {
        activity.runOnUiThread(ShowToastRunnable(activity, message))
    }
}
