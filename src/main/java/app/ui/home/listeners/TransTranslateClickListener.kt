/*
 * Shows the loading view and asks the activity to translate the input text: zh to en when
 * transType is 0, en to zh otherwise. TransResultUpdater hides the loading view when a result
 * arrives.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.Trans2Activity
import com.lornevel.bdrjlg.ui.home.TransViewModel

class TransTranslateClickListener(private val activity: Trans2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        binding.loadingView.visibility = View.VISIBLE
        val viewModel = activity.mViewModel as TransViewModel

        // 0: 中译英, 其他: 英译中
        if (viewModel.transType.value == 0) {
            activity.translate(binding.etInput.text.toString(), "zh", "en")
        } else {
            activity.translate(binding.etInput.text.toString(), "en", "zh")
        }
    }
}
