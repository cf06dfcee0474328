/*
 * On a click, starts a coroutine that lets RecordWorkTypeLoader offer the saved wage items. The
 * pick is written into the record and the binding.
 */
package app.core

import android.app.Activity
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.db.RecordEntity
import com.app.main.databinding.LayoutAddWorkTimeBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 点击按钮，在IO协程中处理记录实体
 *
 */
class RecordWorkTypeClickListener(
    private val scope: LifecycleCoroutineScope,
    private val activity: Activity,
    private val recordRef: RecordEntity,
    private val binding: LayoutAddWorkTimeBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The job belongs to the lifecycle scope and is cancelled with it. Each click starts its
        // own loader.
        scope.launch(Dispatchers.IO) {
            // The wage items are read on IO; load() switches to Main for the dialog.
            RecordWorkTypeLoader(
                activity,
                recordRef,
                binding
            ).load()
        }
    }

}
