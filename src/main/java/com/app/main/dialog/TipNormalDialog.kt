/*
 * Shows a tip dialog with a caller-supplied title and content on the DialogTipBinding layout. The
 * layout is inflated and the Dialog built only on the first show, then reused by later calls.
 */
package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.app.main.databinding.DialogTipBinding
import app.dialog.click.TipNormalConfirmListener
import app.dialog.click.TipNormalDismissListener
import util.ToastUtil

class TipNormalDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun show(title: String?, content: String?, callback: (() -> Unit)?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                binding!!.tipDismiss.setOnClickListener(TipNormalDismissListener(this@TipNormalDialog))
            }
        }
        binding!!.tipTitle.text = title
        binding!!.tipContent.text = content
        // The listener is replaced on every show, so the nullable callback from this call, not an
        // earlier one, reaches the confirm listener.
        binding!!.tipSure.setOnClickListener(TipNormalConfirmListener(this, callback))
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // For a screen width of 1080, the window is 1080 minus dp2px(context, 60F) wide.
            lp.width = ToastUtil.getScreenWidth(context) - ToastUtil.dp2px(context,60F)
            window.attributes = lp
        }
    }
}
