/*
 * Covers sign-in and sign-out through HHADSDK's user info. A login screen is driven, and the test
 * then checks whether the user is still a visitor. The first test signs in through the
 * wechatLoginButton path and signs out from settings. The other two call HHADSDK.logout first so
 * that they begin as a visitor. They then confirm the result through hubName, which reads the name
 * line from a freshly attached MineFragment.
 */
package com.lornevel.bdrjlg

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.HHADSDK
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.lornevel.bdrjlg.ui.mine.MineFragment
import com.lornevel.bdrjlg.ui.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineLoginTest : AppTest() {
    /** Ticks the agreement, taps WeChat; its code signs the user in and closes [screen]. */
    private fun weChatSignIn(screen: Activity, agreement: View, weChat: View) {
        // The agreement is ticked first, because without it the login button only shows a prompt.
        agreement.performClick()
        weChat.performClick()
        // Login finishes only after idle() runs, so the toast and finishing are checked after it.
        idle()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun weChatLoginSignsInWithTheCodeAndSettingsSignOut() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        weChatSignIn(login, login.binding.agreeCheck, login.binding.wechatLoginButton)
        assertFalse(HHADSDK.getUserInfo(login).isVisitor)

        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // Signing out must both turn the user back into a visitor and close the settings screen.
        clickText(settings.window.decorView, "退出登录")
        assertTrue(HHADSDK.getUserInfo(settings).isVisitor)
        assertTrue(settings.isFinishing)
    }

    /** The mine hub's name line, as it shows once the user comes back to it. */
    private fun hubName(): String {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        // commitNow creates the fragment's view at once, so binding can be read straight after it.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment.binding.userName.text.toString()
    }

    @Test
    fun passwordLoginChecksThePasswordThenSignsIn() {
        HHADSDK.logout(RuntimeEnvironment.getApplication())
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.passwordLoginButton.performClick()
        val account = next(login, LoginAccountActivity::class.java)
        account.binding.accountInput.setText("15912345678")
        account.binding.passwordInput.setText("123")
        account.binding.agreementButton.performClick()
        // With a wrong password the screen shows an error and stays open. The same screen is then
        // retried with another password.
        account.binding.loginButton.performClick()
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(account.isFinishing)
        account.binding.passwordInput.setText("qw12er34")
        account.binding.loginButton.performClick()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(account.isFinishing)
        // A new MineFragment is read, so the name comes from the stored login state and not from
        // the login screen.
        assertEquals("已登录", hubName())
    }

    @Test
    fun weChatOnThePasswordScreenSignsIn() {
        HHADSDK.logout(RuntimeEnvironment.getApplication())
        val account = Robolectric.buildActivity(LoginAccountActivity::class.java).setup().get()
        weChatSignIn(account, account.binding.agreementButton, account.binding.wechatLoginButton)
        assertEquals("已登录", hubName())
    }
}
