/*
 * Fills a DialogTip1Binding with a fixed title and annual-rate notice, and routes clicks on the
 * confirm text to a DismissDialogClickListener built from the same dialog config.
 */
package app.calc.listeners

import app.dialog.click.ConfigurableDialog
import com.app.main.databinding.DialogTip1Binding

class RateTipLambda(private val dialogBuilder: ConfigurableDialog.DialogConfig<DialogTip1Binding>) : (DialogTip1Binding) -> Unit {
    override fun invoke(binding: DialogTip1Binding) {
            //dialog绑定事件
            binding.titleText.text = "关于年利率"
            binding.contentText.text = "当前采用1.50%的年利率(基于国家现行标准)。该利率可能调整,请以官方最新公布为准。"
            binding.confirmText.setOnClickListener(DismissDialogClickListener(dialogBuilder))
    }
}
