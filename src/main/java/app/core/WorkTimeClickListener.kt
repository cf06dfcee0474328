/*
 * Opens the time picker on click and hands the result to WorkTimeSelectCallback, together with the
 * shared workTime holder and the form binding.
 */
package app.core

import android.app.Activity
import android.view.View
import com.app.main.databinding.LayoutAddWorkTimeBinding
import com.app.main.dialog.SelectTimeDialog
import kotlin.jvm.internal.Ref

class WorkTimeClickListener(
    private val activity: Activity,
    private val workTime: Ref.IntRef,
    private val binding: LayoutAddWorkTimeBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        SelectTimeDialog(activity).show(WorkTimeSelectCallback(workTime, binding))
    }
}
