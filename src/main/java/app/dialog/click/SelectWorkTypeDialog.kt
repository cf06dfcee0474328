/*
 * Builds a work type wheel dialog on the first show and reuses it afterwards. Each show reloads
 * workTypes into the wheel and installs a new confirm handler for the given listener, whose
 * callback takes an Int position rather than a name.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.app.main.databinding.DialogSelectWorkTypeBinding
import util.ToastUtil

class SelectWorkTypeDialog(val context: Context, val workTypes: List<String>) {

    var dialog: Dialog? = null
    var binding: DialogSelectWorkTypeBinding? = null

    fun show(listener: OnWorkTypeSelectedListener) {

        if (dialog == null) {
            // 初始化布局和绑定
            binding = DialogSelectWorkTypeBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog?.setContentView(binding!!.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
            // The cancel handler does not depend on the listener, so it is set only once.
            binding?.tvCancel?.setOnClickListener(SelectWorkTypeDismissListener(this))


        }

        // 重新设置数据和点击事件
        val binding = binding!!
        binding.wheelView.setData(workTypes)

        binding.tvConfirm.setOnClickListener(SelectWorkTypeConfirmListener( this,listener))
        // 显示弹窗
        dialog?.show()
        dialog?.window?.let {
            it.setBackgroundDrawable(null)
            val layoutParams = it.attributes
            // Width is screen width minus 200 px, applied after show.
            layoutParams.width = ToastUtil.getScreenWidth(context) - 200
            it.attributes = layoutParams
        }
    }


    interface OnWorkTypeSelectedListener {
        fun onWorkTypeSelected(position: Int)
    }




}
