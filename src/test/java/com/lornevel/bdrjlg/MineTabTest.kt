/*
 * Checks what each item on the mine hub, login, about, feedback, contact and privacy-settings
 * screens starts or shows. started takes the next intent an activity launched. assertWebPage
 * requires that intent to open WebViewActivity with a given "type" extra: 0 is the user agreement,
 * 1 the privacy page, and 4 and 5 the two privacy-setting lists. Checks that depend on sign-in
 * state read HHADSDK.getUserInfo first and expect whichever result matches that state.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK
import com.lornevel.bdrjlg.ui.WebViewActivity
import com.lornevel.bdrjlg.ui.mine.AboutUsActivity
import com.lornevel.bdrjlg.ui.mine.ContactUsActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.lornevel.bdrjlg.ui.mine.MineFragment
import com.lornevel.bdrjlg.ui.mine.SuggestionActivity
import com.lornevel.bdrjlg.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest : AppTest() {
    /**
     * nextStartedActivity removes the intent it returns, so calling it twice in a row gives
     * successive launches.
     */
    private fun started(activity: android.app.Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun assertWebPage(activity: android.app.Activity, type: Int) {
        val intent = started(activity)
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // The default of -1 makes a missing extra fail, because no expected type is negative.
        assertEquals(type, intent.getIntExtra("type", -1))
    }

    @Test
    fun hubItemsOpenTheirScreens() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val b = fragment.binding
        b.itemCheckUpdate.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        b.itemPrivacy.performClick()
        assertWebPage(host, 1)
        b.itemUserAgreement.performClick()
        assertWebPage(host, 0)
        val screens = listOf(
            b.itemFeedback to SuggestionActivity::class.java,
            b.itemSecretSetting to SecretSettingActivity::class.java,
            b.itemContactUs to ContactUsActivity::class.java,
            b.itemAboutUs to AboutUsActivity::class.java,
        )
        // Each hub item must start exactly its own screen; the pairs are checked in order against
        // the intent queue.
        for ((item, screen) in screens) {
            item.performClick()
            assertEquals(screen.name, started(host).component!!.className)
        }
        // The name line opens the login screen only for a visitor, so this check is skipped once
        // someone is signed in.
        if (HHADSDK.getUserInfo(host).isVisitor) {
            b.userName.performClick()
            assertEquals(LoginActivity::class.java.name, started(host).component!!.className)
        }
    }

    @Test
    fun smsLoginNeedsPhoneAndAgreementThenSignsInAndCloses() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        b.getCodeButton.performClick()
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())
        b.phoneValue.setText("13800138000")
        // Requesting a code needs a phone number first and then shows a success toast.
        b.getCodeButton.performClick()
        assertEquals("获取验证码成功", ShadowToast.getTextOfLatestToast())
        // The countdown disables the button only after the main looper runs.
        ShadowLooper.idleMainLooper()
        assertFalse(b.getCodeButton.isEnabled)
        b.codeValue.setText("1234")
        // Even with a phone and a code, submitting is refused until the agreement is ticked. The
        // tick shows as isSelected, not as a checked state.
        b.submitButton.performClick()
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        b.agreeCheck.performClick()
        assertTrue(b.agreeCheck.isSelected)
        b.submitButton.performClick()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertFalse(HHADSDK.getUserInfo(activity).isVisitor)
    }

    @Test
    fun refusedCodeRequestResetsTheCountdown() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A short number is refused when the code is requested. The button must then be enabled
        // again and show its original label, with no countdown left running.
        activity.binding.phoneValue.setText("123")
        activity.binding.getCodeButton.performClick()
        assertEquals("失败", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.binding.getCodeButton.isEnabled)
        assertEquals("获取验证码", activity.binding.getCodeButton.text.toString())
    }

    @Test
    fun loginLinksAndWeChatNeedTheAgreement() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The wechatLoginButton refuses before the agreement is ticked. Both policy links open
        // their web pages without it.
        activity.binding.wechatLoginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        activity.binding.privacyPolicyText.performClick()
        assertWebPage(activity, 1)
        activity.binding.userAgreementText.performClick()
        assertWebPage(activity, 0)
    }

    @Test
    fun aboutUsShowsVersionAndAgreementItemsForMembersOnly() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("版本号：1.0.2", activity.binding.versionText.text.toString())
        // itemOne and itemThree are hidden for a visitor and shown otherwise. The click on
        // itemThree below still opens the privacy page.
        val shown = if (HHADSDK.getUserInfo(activity).isVisitor) View.GONE else View.VISIBLE
        assertEquals(shown, activity.binding.itemOne.visibility)
        assertEquals(shown, activity.binding.itemThree.visibility)
        activity.binding.itemTwo.performClick()
        assertNotNull(ShadowDialog.getLatestDialog())
        activity.binding.itemThree.performClick()
        assertWebPage(activity, 1)
    }

    @Test
    fun feedbackNeedsTypeAndTextThenSubmits() {
        val activity = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        val b = activity.binding
        b.submitButton.performClick()
        assertEquals("请选择反馈类型", ShadowToast.getTextOfLatestToast())
        b.optionOne.performClick()
        // The feedback options work as single choice: picking a second one clears the first.
        b.optionTwo.performClick()
        assertFalse(b.optionOne.isSelected)
        assertTrue(b.optionTwo.isSelected)
        b.submitButton.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        b.contentInput.setText("字太小了")
        // The counter shows characters typed over a 200 limit. The four-character input gives 4.
        assertEquals("4/200", (b.root.findViewById<View>(R.id.count_text) as TextView).text.toString())
        b.submitButton.performClick()
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // A successful submit shows the thank-you toast and closes the screen.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun contactUsCopiesTheNumber() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        // The contact list's first row holds the number checked below, and its copy control puts
        // that number on the clipboard.
        val row = activity.binding.contactList.getChildAt(0)
        row.findViewById<View>(R.id.contact_copy)!!.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("4008001234", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun secretSettingsOpenBothLists() {
        val activity = Robolectric.buildActivity(SecretSettingActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.secret_info_list)!!.performClick()
        assertWebPage(activity, 4)
        activity.findViewById<View>(R.id.secret_sdk_list)!!.performClick()
        assertWebPage(activity, 5)
    }
}
