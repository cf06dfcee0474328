/*
 * Opens DetailActivity from the subsidy calculator, passing detail_type 2 in the intent for the
 * opened screen to read.
 */
package app.calc.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.gjj.DetailActivity
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity

/**
打开计算明细页面的点击事件
 */
class DetailTypeClickListener(
    private val activity: SubsidyCacularActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = Intent(activity, DetailActivity::class.java)
        intent.putExtra("detail_type", 2)
        activity.startActivity(intent)
    }
}
