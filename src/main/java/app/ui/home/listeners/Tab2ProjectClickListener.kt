/*
 * Starts the project check in the activity's lifecycleScope on Dispatchers.IO, so the work-type
 * query stays off the main thread and is cancelled with the activity's lifecycle.
 */
package app.ui.home.listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lornevel.bdrjlg.ui.home.Tab2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Tab2页面项目点击监听 */
internal class Tab2ProjectClickListener(private val activity: Tab2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            ProjectCheckCoroutine(activity).invoke()
        }
    }
}
