/*
 * Opens the add screen's image picker, limited to image MIME types.
 */
package app.card.listener

import com.lornevel.bdrjlg.ui.home.card.AddActivity

class ChangeImageAction(private val activity: AddActivity) : () -> Unit {

    override fun invoke() {
        activity.pickImageLauncher.launch("image/*")
    }
}
