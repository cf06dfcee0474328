/*
 * Opens PreviewPhotoActivity for the add screen's current image and passes its path under the
 * "path" extra.
 */
package app.card.listener

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import com.lornevel.bdrjlg.ui.home.card.PreviewPhotoActivity

class AddCardPreviewClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // A blank imagePath means no image has been chosen yet, so the tap does nothing.
        if (!activity.imagePath.isBlank()) {
            val intent = Intent(activity, PreviewPhotoActivity::class.java)
            intent.putExtra("path", activity.imagePath)
            activity.startActivity(intent)
        }
    }

}
