package com.lornevel.bdrjlg

import com.hhjz.adlib.HHADSDK
import com.lornevel.bdrjlg.ui.mine.LoginAccountActivity
import com.lornevel.bdrjlg.ui.mine.LoginActivity
import com.lornevel.bdrjlg.ui.mine.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineLoginTest : AppTest() {
    @Test
    fun weChatLoginSignsInWithTheCodeAndSettingsSignOut() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.agreeCheck.performClick()
        login.binding.wechatLoginButton.performClick()
        idle()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertFalse(HHADSDK.getUserInfo(login).isVisitor)

        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        clickText(settings.window.decorView, "退出登录")
        assertTrue(HHADSDK.getUserInfo(settings).isVisitor)
        assertTrue(settings.isFinishing)
    }

    @Test
    fun passwordLoginIsReachedAndChecksThePassword() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.passwordLoginButton.performClick()
        val account = next(login, LoginAccountActivity::class.java)
        account.binding.accountInput.setText("13800138000")
        account.binding.passwordInput.setText("123")
        account.binding.loginButton.performClick()
        assertFalse(account.isFinishing)
    }
}
