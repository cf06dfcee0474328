package app.ui.home.listeners

import android.view.View
import com.lornevel.bdrjlg.bean.TranslationResponse
import com.lornevel.bdrjlg.ui.home.Trans2Activity

class TransResultUpdater(private val activity: Trans2Activity,
                         private val response: TranslationResponse?
) : Runnable {
    override fun run() {
        try {
            val dataBinding = activity.mViewDataBinding
            // Shows only the first translation segment. A missing answer or an empty trans_result
            // throws, which is caught and logged.
            dataBinding.loadingView.visibility = View.GONE
            dataBinding.tvResult.text = response!!.trans_result.first().dst
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
