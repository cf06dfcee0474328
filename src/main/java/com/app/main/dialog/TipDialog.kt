/*
 * Shows a message dialog with a fixed title, creating its Dialog and binding once in ensureDialog
 * and reusing them afterwards. Each show replaces the content text and the confirm handler, while
 * the dismiss handler stays the one set at creation.
 */
package com.app.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.app.main.databinding.DialogTipBinding
import app.dialog.click.TipDismissListener
import app.dialog.click.TipSureListener
import util.ToastUtil

class TipDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun ensureDialog() {
        if (dialog != null) return // 已创建，无需重复操作

        // 仅在第一次初始化 Dialog 和绑定 View
        binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding!!.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            binding!!.tipDismiss.setOnClickListener(TipDismissListener(this@TipDialog))
        }
    }

    fun show(msg: String?, listener: ConfirmListener?) {
        ensureDialog()
        binding!!.tipTitle.text = "提示"
        binding!!.tipContent.text = msg
        // A new TipSureListener is made on each call, so the confirm button reports to the latest
        // listener, which may be null.
        binding!!.tipSure.setOnClickListener(TipSureListener(this, listener))
        dialog!!.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            // The width is the screen width minus dp2px(context, 60F), which leaves a margin at
            // the sides.
            lp.width = ToastUtil.getScreenWidth(context) - ToastUtil.dp2px(context,60F)
            window.attributes = lp
        }
    }

    interface ConfirmListener {
        fun onSure()
    }
}
