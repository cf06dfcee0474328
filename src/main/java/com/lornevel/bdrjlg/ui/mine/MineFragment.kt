/*
 * Builds the mine tab from its binding and wires each item to a listener or to an activity started
 * through open. The user name row checks the signed-in state on each tap and opens LoginActivity
 * only for a visitor. onResume refreshes the label, so the state shown is updated whenever the tab
 * comes back.
 */
package com.lornevel.bdrjlg.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.ui.mine.listeners.CheckUpdateClickListener
import app.ui.mine.listeners.FeedbackClickListener
import app.ui.mine.listeners.MinePrivacyClickListener
import app.ui.mine.listeners.MineUserAgreementClickListener
import app.ui.mine.listeners.SecretSettingClickListener
import com.app.main.databinding.FragmentMineBinding
import com.hhjz.adlib.HHADSDK

/**
 * The mine tab: the signed-in state (a tap signs in a visitor), and the items that open the
 * tab's screens.
 */
class MineFragment : Fragment() {
    lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.userName.setOnClickListener {
            if (HHADSDK.getUserInfo(requireContext()).isVisitor) open(LoginActivity::class.java)
        }
        binding.itemCheckUpdate.setOnClickListener(CheckUpdateClickListener(this))
        binding.itemFeedback.setOnClickListener(FeedbackClickListener(this))
        binding.itemPrivacy.setOnClickListener(MinePrivacyClickListener(this))
        binding.itemUserAgreement.setOnClickListener(MineUserAgreementClickListener(this))
        binding.itemSecretSetting.setOnClickListener(SecretSettingClickListener(this))
        binding.itemContactUs.setOnClickListener { open(ContactUsActivity::class.java) }
        binding.itemAboutUs.setOnClickListener { open(AboutUsActivity::class.java) }
        binding.itemSetting.setOnClickListener { open(SettingActivity::class.java) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume rather than once in onCreateView, so a change made while another
        // screen was on top shows when the tab returns.
        binding.userName.text = if (HHADSDK.getUserInfo(requireContext()).isVisitor) "点击登录" else "已登录"
    }

    private fun open(screen: Class<*>) {
        // requireContext throws if the fragment is not attached to a context.
        startActivity(Intent(requireContext(), screen))
    }
}
