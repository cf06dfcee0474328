/*
 * Shows CalActivity's second card and hides its first on click; nothing here switches back, so the
 * change holds until other code resets visibility.
 */
package app.calc.listeners

import android.view.View
import com.app.main.databinding.ActivityCalBinding
import com.lornevel.bdrjlg.ui.gjj.CalActivity

/**
 * 显示第二张卡片并隐藏第一张
 */
class CalToggleClickListener(private val activity: CalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding as ActivityCalBinding
        binding.cardTwo.visibility = View.VISIBLE
        binding.cardOne.visibility = View.GONE
    }
}
