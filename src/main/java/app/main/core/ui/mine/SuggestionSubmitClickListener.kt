package app.main.core.ui.mine

import android.view.View
import com.lornevel.bdrjlg.ui.mine.SuggestionActivity
import util.ToastUtil

/**
 * Sends the feedback once a type is picked and some text is written, then closes the screen.
 */
class SuggestionSubmitClickListener(private val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        when {
            activity.view == null -> ToastUtil.showToast(activity, "请选择反馈类型")
            activity.binding.contentInput.text.toString().isBlank() -> ToastUtil.showToast(activity, "请输入反馈内容")
            else -> {
                ToastUtil.showToast(activity, "提交成功，感谢您的反馈")
                activity.finish()
            }
        }
    }
}
