/*
 * Validates the seven account inputs on AddActivity and builds a HousingFundAccount from them. It
 * stores the account as Gson JSON under the "Account" preference key and then closes the activity.
 * Checks run in order, first for any empty field and then for the three numeric fields. The first
 * failure shows a toast and returns without writing anything.
 */
package app.calc.listeners

import android.view.View
import com.lornevel.bdrjlg.bean.HousingFundAccount
import com.app.main.databinding.ActivityAddBinding
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.google.gson.Gson
import prefs.PrefsStore
import util.ToastUtil

class SaveAccountClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val actBinding: ActivityAddBinding = activity.mViewDataBinding as ActivityAddBinding

        // This order only decides which field is checked first. Every empty field leads to the
        // same toast.
        val textViews = listOf(
            actBinding.nameInput,
            actBinding.phoneInput,
            actBinding.addressInput,
            actBinding.idInput,
            actBinding.amountInput,
            actBinding.remarkInput,
            actBinding.noteInput
        )

        for (view in textViews) {
            if (view.text.isNullOrEmpty()) {
                ToastUtil.showToast(activity, "请填写完整信息")
                return
            }
        }

        // Phone and address must parse as Double and id as Int. Otherwise a toast asks for valid
        // numbers and nothing is stored.
        if (actBinding.phoneInput.text.toString().toDoubleOrNull() == null ||
            actBinding.addressInput.text.toString().toDoubleOrNull() == null ||
            actBinding.idInput.text.toString().toIntOrNull() == null) {
            ToastUtil.showToast(activity, "请输入有效的数字")
            return
        }
        val account = HousingFundAccount(
            actBinding.nameInput.text.toString(),
            actBinding.phoneInput.text.toString().toDouble(),
            actBinding.addressInput.text.toString().toDouble(),
            actBinding.idInput.text.toString().toInt(),
            actBinding.amountInput.text.toString(),
            actBinding.remarkInput.text.toString(),
            actBinding.noteInput.text.toString()
        )

        val prefsStore = PrefsStore.getInstance()
        val json = Gson().toJson(account)
        // Because the key is fixed, each save replaces the previously stored account. apply writes
        // in the background, so finish below does not wait for the disk.
        prefsStore.preferences.edit().putString("Account", json).apply()

        ToastUtil.showToast(activity, "保存成功")
        activity.finish()
    }
}
