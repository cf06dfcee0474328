/*
 * A BaseDialog whose setup is passed in as a lambda over DialogConfig. On first preparation the
 * lambda fills a fresh config, which is kept, and the window is sized and centered. After that the
 * stored onBind callback runs against the inflated binding.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding

class ConfigurableDialog<VB : ViewDataBinding>(
    context: Context,
    private val layoutId: Int,
    val configurer: DialogConfig<VB>.() -> Unit  // 动态配置初始化和绑定逻辑
) : BaseDialog<VB>(context) {

    override fun getLayoutId(): Int {
        return layoutId
    }



    lateinit var dialogConfig : DialogConfig<VB>

    /**
     * This override never calls the base version, so isPrepared stays false and show() runs it
     * again on every show. The isInitialized check limits config creation to the first run, while
     * onBind runs each time.
     */
    override fun onPrepare() {
        if (!::dialogConfig.isInitialized) {
            // 初始化配置并执行外部传入的配置逻辑
            val config = DialogConfig<VB>()
            configurer(config)  // 动态执行传入的配置逻辑
            dialogConfig = config

            // 动态设置 Dialog 样式
            val window = dialog.window
            if (window != null) {
                val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val display = windowManager.defaultDisplay
                val width = (display.width * 0.8f).toInt()

                window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            }
            dialog.window?.setGravity(Gravity.CENTER)
            dialog.setCanceledOnTouchOutside(false)
        }
        inflateContent()
        // Set before onBind, so onBind can read dialogConfig.dialog on the first show too.
        dialogConfig.dialog = dialog
        // If onBind reads an unset lateinit value, this only prints the stack trace instead of
        // crashing.
        try {
            dialogConfig.onBind?.invoke(binding)  // 执行绑定操作
        } catch (e : UninitializedPropertyAccessException) {
            e.printStackTrace()
        }
        // 设置消失监听器
        dialog.setOnDismissListener {
            dialogConfig
        }
    }




    class DialogConfig<VB : ViewDataBinding> {


        var onBind: ((VB) -> Unit)? = null

        lateinit var dialog: Dialog
    }
}
