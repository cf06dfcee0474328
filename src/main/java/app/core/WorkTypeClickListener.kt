/*
 * Loads all work types from the database off the main thread, then shows them as labeled choices
 * in a selection dialog. On selection, it stores the chosen entity in the shared ref that the save
 * listener reads and shows its name.
 */
package app.core

import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.db.WorkTypeEntity
import app.dialog.click.SelectWorkTypeDialog
import com.lornevel.bdrjlg.database.AppDatabase
import com.app.main.databinding.LayoutAddWorkTimeBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 点击按钮，从数据库里获取薪资项目列表，然后显示在一个列表弹框里
 *
 * 然后：回调
 */
class WorkTypeClickListener(
    private val scope: LifecycleCoroutineScope,
    private val activity: Activity,
    private val workTypeRef: Ref.ObjectRef<WorkTypeEntity?>,
    private val binding: LayoutAddWorkTimeBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each click queries the database again, so newly added work types appear.
        scope.launch(Dispatchers.IO) {
            val workTypeList = AppDatabase.getDatabase(activity).workTypeDao.getAll()
            // 用数据构建一个列表
            val nameList: MutableList<String> = ArrayList()
            // Labels are added in list order, so a picked position indexes straight back into
            // workTypeList.
            for (entity in workTypeList) {
                nameList.add(entity.workName + ":" + entity.salary + "元/小时")
            }
            // 再转换回UI线程，显示一个列表弹框
            withContext(Dispatchers.Main) {
                // 展示一个列表弹框、选择完成回调显示数据
                SelectWorkTypeDialog(
                    activity, nameList
                ).show(object : SelectWorkTypeDialog.OnWorkTypeSelectedListener {
                    // 返回选中的薪资项目
                    override fun onWorkTypeSelected(position: Int) {
                        // 一份是用于显示的字符串列表，另一份就是原始数据，这里直接根据index获取就好了
                        workTypeRef.element = workTypeList[position]
                        // Shows the name in the form, while the save listener reads the entity
                        // itself from the ref.
                        binding.tvWorkType.setText(workTypeRef.element?.workName)
                    }
                })
            }
        }
    }

}
