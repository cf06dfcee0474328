/*
 * Sets up the job tip dialog binding so its close text dismisses the dialog.
 */
package app.ui.home.listeners

import com.app.main.databinding.DialogJobTipBinding
import app.dialog.click.ConfigurableDialog

internal class JobTipBindingInitializer(private val config: ConfigurableDialog.DialogConfig<DialogJobTipBinding>) : (DialogJobTipBinding) -> Unit {
    override fun invoke(binding: DialogJobTipBinding) {
        // The listener gets the whole config, not just the binding, so it can reach the dialog and
        // dismiss it.
        binding.tvClose.setOnClickListener(DialogDismissClickListener(config))
    }
}
