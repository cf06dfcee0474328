/*
 * Toggles the view model's transType between 0 and 1 and relabels the source and target language
 * views to match the new direction.
 */
package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.home.Trans2Activity
import com.lornevel.bdrjlg.ui.home.TransViewModel

class TransSwapLanguageClickListener(private val activity: Trans2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = activity.mViewModel as TransViewModel

        // 切换翻译模式
        if (viewModel.transType.value == 0) {
            viewModel.transType.value = 1
            val binding = activity.mViewDataBinding
            binding.tvFromLang.text = "英文"
            binding.tvToLang.text = "中文"
        } else {
            viewModel.transType.value = 0
            val binding = activity.mViewDataBinding
            binding.tvFromLang.text = "中文"
            binding.tvToLang.text = "英文"
        }
    }
}
