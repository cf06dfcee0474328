/*
 * Each click shows a TipDialog asking whether to delete the card; DeleteConfirmListener receives
 * the confirming tap.
 */
package app.card.listener

import android.view.View
import com.app.main.dialog.TipDialog
import com.lornevel.bdrjlg.ui.home.card.AddActivity

class DeleteClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        TipDialog(activity).show("确定要删除该证件吗", DeleteConfirmListener(activity))
    }
}
