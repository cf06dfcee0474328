/*
 * On click, opens the time picker for an existing record; WorkTimeSelectListener then writes the
 * chosen duration into that record and its form.
 */
package app.core

import android.app.Activity
import android.view.View
import app.db.RecordEntity
import com.app.main.databinding.LayoutAddWorkTimeBinding
import com.app.main.dialog.SelectTimeDialog

class WorkTimePickerClickListener(
    private val activity: Activity,
    private val recordEntity: RecordEntity,
    private val binding: LayoutAddWorkTimeBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        SelectTimeDialog(activity).show(WorkTimeSelectListener(recordEntity, binding))
    }
}
