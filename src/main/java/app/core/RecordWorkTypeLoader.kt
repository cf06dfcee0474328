/*
 * Lets the user pick a work type for a record: it reads every work type from the database and
 * shows each as a name and hourly-rate label. The chosen entry is copied into the record and the
 * form.
 */
package app.core

import android.app.Activity
import app.dialog.click.SelectWorkTypeDialog
import com.lornevel.bdrjlg.database.AppDatabase
import com.app.main.databinding.LayoutAddWorkTimeBinding
import app.db.RecordEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordWorkTypeLoader(
    private val activity: Activity,
    private val recordEntity: RecordEntity,
    private val binding: LayoutAddWorkTimeBinding
) {
    /**
     * The query runs on whatever dispatcher the caller uses; only showing the dialog is switched
     * to Main.
     */
    suspend fun load() {
        val list = AppDatabase.getDatabase(activity).workTypeDao.getAll()
        val array = list.map { "${it.workName}:${it.salary}元/小时" }
        withContext(Dispatchers.Main) {
            SelectWorkTypeDialog(activity, array).show(object : SelectWorkTypeDialog.OnWorkTypeSelectedListener {
                override fun onWorkTypeSelected(position: Int) {
                    // The labels were mapped from list in the same order, so the dialog position
                    // indexes straight into it.
                    val selected = list[position]
                    recordEntity.workName = selected.workName
                    recordEntity.workNameId = selected.id
                    recordEntity.salary = selected.salary
                    binding.tvWorkType.setText(selected.workName)
                }
            })
        }
    }
}
