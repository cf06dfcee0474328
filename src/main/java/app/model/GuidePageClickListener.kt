package app.model

import android.view.View
import com.lornevel.bdrjlg.adapter.GuideAdapter

/**
 * Tells the guide which page's button was tapped.
 */
class GuidePageClickListener(private val adapter: GuideAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onPageClick?.invoke(position)
    }
}
