package app.ui.home.listeners

import app.db.MemoEntity
import com.app.main.dialog.TipDialog
import com.lornevel.bdrjlg.ui.home.MemoActivity

internal class MemoDeleteDialogListener(private val activity: MemoActivity, private val memo: MemoEntity?) : TipDialog.ConfirmListener {
    /**
     * This runs only on confirm. The adapter hands over non-null memos only.
     */
    override fun onSure() {
        activity.mViewModel.delete(memo!!)
    }
}
