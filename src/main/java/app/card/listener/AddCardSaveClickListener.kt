/*
 * Checks the add/edit card form, makes sure the image file exists on disk, then writes the card to
 * the database and closes the screen. Both a name and an image path are required, and each missing
 * one stops the save with a toast. If no file exists at imagePath, the content behind imageUri is
 * copied there first. In edit mode the loaded cardEntity is changed and updated, otherwise a new
 * CertificateEntity is inserted. Either way the write runs on the IO dispatcher, and finish then
 * runs on Main.
 */
package app.card.listener

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.db.CertificateEntity
import util.ToastUtil
import com.lornevel.bdrjlg.ui.home.card.AddActivity
import com.lornevel.bdrjlg.ui.home.card.AddViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 保存到数据库，更新。
 */
class AddCardSaveClickListener(
    private val activity: AddActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val name = activity.mViewDataBinding.etName.text.toString()
        if (name.isBlank()) {
            ToastUtil.showToast(activity, "请先输入证件名称")
            return
        }
        if (activity.imagePath.isBlank()) {
            ToastUtil.showToast(activity, "请先上传证件图片")
            return
        }
        // When no file exists at imagePath yet, imageUri must be non-null here, or the !! throws
        // before any copy starts.
        if(!File(activity.imagePath).exists()){
            // 将uri对应的内容复制到path
            val uri = activity.imageUri!!
            val path = activity.imagePath
            try {
                // A null stream skips the copy. A failed copy removes the partial file and saves
                // nothing.
                activity.contentResolver.openInputStream(uri)?.use { inputStream ->
                    File(path).outputStream().use { output ->
                        inputStream.copyTo(output)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                File(path).delete()
                ToastUtil.showToast(activity, "保存失败")
                return
            }
        }
        // Both branches show the success toast at once, before the database write on IO has
        // finished.
        if(activity.editMode){
            activity.cardEntity!!.name = name
            activity.cardEntity!!.path = activity.imagePath
            val viewModel = activity.mViewModel as AddViewModel
            val certificateEntity = activity.cardEntity!!
            // finish is posted back to Main, so it can only run after this onClick returns, and by
            // then the setResult call below has already been made.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.cardDao.update(certificateEntity)
                withContext(Dispatchers.Main) { activity.finish() }
            }
            ToastUtil.showToast(activity, "修改成功")
        }else{
            // The current time in milliseconds becomes the entity's first constructor argument, so
            // two saves in the same millisecond would get equal values.
            val certificateEntity = CertificateEntity(System.currentTimeMillis(), name, activity.imagePath)
            val viewModel = activity.mViewModel as AddViewModel
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.cardDao.insert(certificateEntity)
                withContext(Dispatchers.Main) { activity.finish() }
            }
            ToastUtil.showToast(activity, "添加成功")
        }
        // The screen closes once the write has landed, so the list's reload on RESULT_OK sees it.
        activity.setResult(Activity.RESULT_OK)
    }

}
