/*
 * On click, opens a DateSelectDialog preset to the record's stored year, month and day, and passes
 * the record and binding to DateSetCallback to handle the chosen date.
 */
package app.core

import android.app.Activity
import android.view.View
import app.db.RecordEntity
import app.dialog.click.DateSelectDialog
import com.app.main.databinding.LayoutAddWorkTimeBinding

class RecordDateClickListener(
    private val activity: Activity,
    private val recordEntity: RecordEntity,
    private val binding: LayoutAddWorkTimeBinding
) : View.OnClickListener {

    override fun onClick(v: View) {
        val dialog = DateSelectDialog(
            activity,
            recordEntity.year,
            recordEntity.month,
            recordEntity.day
        )
        dialog.show(DateSetCallback(recordEntity, binding))
    }
}
