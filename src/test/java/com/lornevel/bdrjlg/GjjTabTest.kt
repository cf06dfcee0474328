/*
 * Checks the housing-fund tab fragment. An account saved as JSON under the Account key in
 * PrefsStore is shown field by field, and seven buttons each queue an intent for their own
 * activity. The fragment is hosted in a plain FragmentActivity. The application singleton is set
 * inside the test and cleared after it.
 */
package com.lornevel.bdrjlg

import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.context.AppSingletons
import com.lornevel.bdrjlg.ui.gjj.AddActivity
import com.lornevel.bdrjlg.ui.gjj.CalActivity
import com.lornevel.bdrjlg.ui.gjj.CalInsuranceActivity
import com.lornevel.bdrjlg.ui.gjj.GjjFragment
import com.lornevel.bdrjlg.ui.gjj.SubsidyCacularActivity
import com.lornevel.bdrjlg.ui.gjj.YearActivity
import com.lornevel.bdrjlg.ui.gjj.ZhigongShebaoComputeActivity
import com.lornevel.bdrjlg.ui.gjj.dai.DaiKActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PrefsStore

/** The housing-fund tab itself: the saved account and the seven buttons. */
@RunWith(RobolectricTestRunner::class)
class GjjTabTest : AppTest() {
    /**
     * AppSingletons.application is global state, so clearing it keeps the application set here
     * from reaching later tests.
     */
    @After
    fun reset() {
        AppSingletons.application = null
    }

    @Test
    fun showsTheSavedAccountAndOpensEachTool() {
        // Set before PrefsStore is used and before the fragment is built.
        AppSingletons.application = RuntimeEnvironment.getApplication()
        PrefsStore.getInstance().preferences.edit().putString("Account",
            """{"name":"张三","balance":12000.5,"monthlyPayment":800.0,"paidPeriods":36,"companyName":"某某公司","accountStatus":"正常","openDate":"2020-01-02"}""").apply()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = GjjFragment()
        // commitNow attaches the fragment and creates its view synchronously, so its binding can
        // be read on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        val b = tab.mViewDataBinding
        assertTrue(b.accountText.text.toString().startsWith("张三的账户"))
        // The numbers appear in their plain string forms, 12000.5 and 800.0, with no extra
        // formatting.
        assertEquals(listOf("12000.5", "800.0", "36", "某某公司", "正常", "2020-01-02"),
            listOf(b.balanceText, b.monthlyText, b.periodsText, b.companyNameText, b.statusText, b.openDateText).map { it.text.toString() })

        // Each click is followed at once by taking its queued intent, so the list order pairs each
        // button with the activity it opened.
        val opened = listOf(b.accountText, b.insuranceButton, b.gjjYearButton, b.loanButton, b.shebaoButton, b.calcButton, b.subsidyButton)
            .map { it.performClick(); shadowOf(host).nextStartedActivity }
        assertEquals(listOf(AddActivity::class, CalInsuranceActivity::class, YearActivity::class, DaiKActivity::class,
            ZhigongShebaoComputeActivity::class, CalActivity::class, SubsidyCacularActivity::class).map { it.java.name },
            opened.map { it.component!!.className })
        // The insurance button opens with gjj set to true, and the subsidy button passes
        // subsidy_type 0.
        assertEquals(true, opened[1].getBooleanExtra("gjj", false))
        assertEquals(0, opened[6].getIntExtra("subsidy_type", -1))
    }
}
