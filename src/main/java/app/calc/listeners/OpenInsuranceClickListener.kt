/*
 * Opens CalInsuranceActivity from GjjFragment with four extras under fixed keys: a title resource
 * name, value1 of 8.0, the gjj flag set to true and the result label text.
 */
package app.calc.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.CalInsuranceActivity
import com.lornevel.bdrjlg.ui.gjj.GjjFragment

/**
 * 打开保险计算
 */
class OpenInsuranceClickListener(private val fragment: GjjFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val i = Intent(fragment.requireContext(), CalInsuranceActivity::class.java)
        i.putExtra("title", "ic_title6")
        i.putExtra("value1", 8.0)
        i.putExtra("gjj", true)
        i.putExtra("result", "总计每月缴纳的住房公积金")
        fragment.startActivity(i)
    }
}
