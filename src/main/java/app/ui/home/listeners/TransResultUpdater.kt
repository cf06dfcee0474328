package app.ui.home.listeners

import com.lornevel.bdrjlg.bean.TranslationResponse
import com.app.main.databinding.ActivityTransZhEngBinding
import com.lornevel.bdrjlg.ui.home.Trans2Activity

class TransResultUpdater(private val activity: Trans2Activity,
                         private val response: TranslationResponse
) : Runnable {
    override fun run() {
        try {
            val dataBinding = activity.mViewDataBinding as ActivityTransZhEngBinding
            // Shows only the first translation segment. An empty trans_result makes first() throw,
            // which is caught and logged.
            dataBinding.tvResult.text = response.trans_result.first().dst
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
