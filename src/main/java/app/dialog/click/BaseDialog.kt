/*
 * Wraps an Android Dialog whose content comes from a data-binding layout that the subclass names
 * through getLayoutId. show() sets the order: it inflates the layout once, then runs onPrepare
 * until a call to the base version marks the dialog prepared, then shows it. Calls made while the
 * dialog is already showing do nothing.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lornevel.bdrjlg.R

abstract class BaseDialog<VB : ViewDataBinding>(val context: Context, val themeResId : Int = R.style.FixedDialog) {
    abstract fun getLayoutId(): Int  // 框架可以强制业务层提供 layoutId 或其他必要信息
    var isContentInflated = false
    var isPrepared = false
    /**
     * Readable only after inflateContent has run; any earlier access throws.
     */
    lateinit var binding: VB
    var dialog: Dialog = Dialog(context,themeResId)

    fun inflateContent() {
        if (!isContentInflated) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), null, false)
            dialog.setContentView(binding.root)
            isContentInflated = true

            dialog.setCanceledOnTouchOutside(false) // 点击外部不取消
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent) // 设置透明背景
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val display = windowManager.defaultDisplay
                // Width is 80% of the display width, so 1080 px gives 864; height follows the
                // content.
                val width = (display.width * 0.8).toInt()
                val height = WindowManager.LayoutParams.WRAP_CONTENT
                window.setLayout(width, height)
            }

        }
    }

    // 在显示对话框之前的准备，这里可以进行设置
    open fun onPrepare() {
        isPrepared = true
    }

    fun show() {
        if (!dialog.isShowing) {
            inflateContent()
            if (!isPrepared) {
                onPrepare()
            }
            dialog.show()
        }
    }
}
