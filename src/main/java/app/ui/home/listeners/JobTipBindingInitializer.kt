package app.ui.home.listeners

import com.app.main.databinding.DialogJobTipBinding
import app.dialog.click.ConfigurableDialog

internal class JobTipBindingInitializer(private val callback: ConfigurableDialog.DialogConfig<DialogJobTipBinding>) : Function1<DialogJobTipBinding, Unit> {
    /**
     * Only tvClose gets a listener, a DialogDismissClickListener built on the given config.
     */
    override fun invoke(it: DialogJobTipBinding) {
        it.tvClose.setOnClickListener(DialogDismissClickListener(callback))
    }
}
