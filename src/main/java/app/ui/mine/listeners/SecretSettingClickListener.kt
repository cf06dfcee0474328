/*
 * Opens SecretSettingActivity from the Mine fragment. requireContext throws IllegalStateException
 * if the fragment is not attached to a context at click time.
 */
package app.ui.mine.listeners

import android.content.Intent
import android.view.View
import com.lornevel.bdrjlg.ui.mine.MineFragment
import com.lornevel.bdrjlg.ui.sdkInfo.SecretSettingActivity

class SecretSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                SecretSettingActivity::class.java
            )
        )
    }
}
