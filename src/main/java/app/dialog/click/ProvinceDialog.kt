/*
 * Dialog subclass that, when constructed, inflates the province layout, centers and dims its
 * window, and fills a list with PensionData.regionPensions. Picking an entry passes the matching
 * PensionBean to the listener and then dismisses, so each pick closes the dialog.
 */
package app.dialog.click

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.pension.PensionData
import com.lornevel.bdrjlg.MyApplication
import com.lornevel.bdrjlg.R
import com.lornevel.bdrjlg.adapter.ProviceAdapter
import com.lornevel.bdrjlg.bean.PensionBean
import com.app.main.databinding.DialogProviceBinding
import util.ToastUtil

class ProvinceDialog(context: Context, val listener: ProvinceSelectListener) :
    Dialog(context, R.style.FixedDialogNoAnimation) {
    var binding: DialogProviceBinding? = null //根据dialog布局生成的VIewBinding
    init {
        setCanceledOnTouchOutside(true)//设置点击外部是否允许消失
        //DataBindingUtil.inflate() 根据特定的ID和视图容器（ViewGroup）创建绑定实例。
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_provice,
            null,
            false
        )
        setContentView(binding!!.root) //传root。
        window!!.attributes.gravity = Gravity.CENTER
        window!!.attributes.dimAmount = 0.8f
        // Width is screen width minus 50 dp as converted by ToastUtil.dp2px; if that gives 150 px
        // on a 1080 px screen, the width is 930.
        window!!.attributes.width =
            ToastUtil.getScreenWidth(MyApplication.getmInstance()) - ToastUtil.dp2px(MyApplication.getmInstance(), 50f)
        window!!.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT

        binding?.b?.let{ recyclerView ->
            val pensionBeans: ArrayList<PensionBean> = PensionData.regionPensions
            val proviceAdapter = ProviceAdapter(this.context, pensionBeans
            ) { position ->
                listener.onItemSelected(PensionData.regionPensions[position])
                dismiss()
            }
            recyclerView.adapter = proviceAdapter
        }

    }


    interface ProvinceSelectListener {
        fun onItemSelected(item: PensionBean)
    }


}
