/*
 * Shows the floating result header only while the scroll offset is past the top of the result
 * layout and that layout is visible, and hides it otherwise.
 */
package app.loan.listeners

import android.view.View
import com.lornevel.bdrjlg.ui.gjj.dai.FundLoanActivity

class FundLoanScrollListener(val activity: FundLoanActivity) : View.OnScrollChangeListener {
    override fun onScrollChange(
        v: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // 滚动超过结果区顶部且结果区可见时显示悬浮标题
        if (scrollY > activity.mViewDataBinding.layoutResult.top
        ) {
            if (activity.mViewDataBinding.layoutResult.visibility == View.VISIBLE
            ) {
                activity.mViewDataBinding.layoutResultHeader.visibility = View.VISIBLE
            } else {
                activity.mViewDataBinding.layoutResultHeader.visibility = View.GONE
            }
        } else {
            activity.mViewDataBinding.layoutResultHeader.visibility = View.GONE
        }
    }
}
