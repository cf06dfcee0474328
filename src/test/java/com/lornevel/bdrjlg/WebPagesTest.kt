/*
 * Opens WebViewActivity through its launcher for several page types. It checks each page's title
 * and that the web view loaded a URL under the agreement host. It also checks that the back button
 * finishes the page and that a tel: link starts the dialer and closes the page.
 */
package com.lornevel.bdrjlg

import android.content.Intent
import com.lornevel.bdrjlg.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebPagesTest : AppTest() {
    /**
     * The page is built from the intent the launcher actually started, so the test exercises the
     * extras the launcher writes.
     */
    private fun open(type: Int): WebViewActivity {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        WebViewActivity.launcher(host, type)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachTypeOpensItsPage() {
        // Page types 0, 1, 4 and 5 with their expected titles.
        val pages = mapOf(0 to "用户协议", 1 to "隐私政策", 4 to "个人信息收集清单", 5 to "SDK共享清单")
        for ((type, title) in pages) {
            val page = open(type)
            assertEquals(title, page.binding.titleText.text.toString())
            assertTrue(shadowOf(page.binding.webView).lastLoadedUrl.startsWith("https://agreement.example/"))
        }
        val page = open(1)
        page.binding.backButton.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun telLinkDialsThenCloses() {
        val page = open(0)
        val client = shadowOf(page.binding.webView).webViewClient
        // Returning true means the web view does not load the tel: URL itself.
        assertTrue(client.shouldOverrideUrlLoading(page.binding.webView, "tel:4008001234"))
        // The main looper is advanced 300 ms so the dial and finish, if posted with a delay, have
        // run before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val dial = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4008001234", dial.dataString)
        assertTrue(page.isFinishing)
    }
}
