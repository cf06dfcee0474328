/*
 * Finishes the photo preview activity whenever the bound view is clicked.
 */
package app.card.listener

import android.view.View
import com.lornevel.bdrjlg.ui.home.card.PreviewPhotoActivity

class PreviewCloseClickListener(private val activity: PreviewPhotoActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
