package app.main.core.adapter

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.bean.JobInfoItem
import com.lornevel.bdrjlg.ui.home.JobDetailActivity

/**
 * Opens the job's detail screen with the item as extra "jobInfoItem".
 */
open class JobItemClickListener(private val item: JobInfoItem) : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(Intent(v.context, JobDetailActivity::class.java).putExtra("jobInfoItem", item))
    }
}
