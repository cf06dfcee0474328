/*
 * Asks before deleting: a click opens a confirmation prompt, and only its confirm action, given
 * the same scope, record, dialog and callback, performs the delete.
 */
package app.core

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.db.RecordEntity
import com.app.main.dialog.TipDialog

class DeleteRecordClickListener(
    private val activity: Activity,
    private val scope: LifecycleCoroutineScope,
    private val recordEntity: RecordEntity,
    private val dialog: Dialog,
    private val callback: () -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        TipDialog(activity).show(
            "确定要删除该条记录吗",
            DeleteConfirmListener(scope, activity, recordEntity, dialog, callback)
        )
    }
}
