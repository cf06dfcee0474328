/*
 * Runs the translation screen against a local TranslationServer, and checks the reply-template
 * screens. Each test starts a fresh server on a free port and stops it afterwards. Tests reach
 * that server by writing its base URL into the shared preferences under
 * Trans2Activity.BASE_URL_KEY before building the activity. The translate helper drives one
 * request and returns the shown result. The looper is paused, so the test has to idle the main
 * looper itself before posted UI updates take effect.
 */
package com.lornevel.bdrjlg

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.lornevel.bdrjlg.ui.home.ReplyActivity
import com.lornevel.bdrjlg.ui.home.ReplyContentActivity
import com.lornevel.bdrjlg.ui.home.Trans2Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import translate.stub.TranslationServer

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class HomeTransReplyTest : AppTest() {
    /**
     * Replaced in each test by startServer, so no state carries from one test to the next.
     */
    private lateinit var server: TranslationServer

    @Before
    fun startServer() {
        // Port 0 lets the server take any free port, which server.port() then reports for the URL.
        server = TranslationServer(0).apply { start() }
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Types the text, taps translate and returns tvResult once the loading view is hidden again.
     * The loading view must be visible right after the click. The wait stops either when the view
     * leaves VISIBLE or after 10 seconds; in the second case the GONE assertion fails.
     */
    private fun translate(activity: Trans2Activity, text: String): String {
        activity.mViewDataBinding.etInput.setText(text)
        activity.mViewDataBinding.btnTranslate.performClick()
        assertEquals(View.VISIBLE, activity.mViewDataBinding.loadingView.visibility)
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.mViewDataBinding.loadingView.visibility == View.VISIBLE &&
            System.currentTimeMillis() < deadline
        ) {
            // The reply arrives on another thread. Sleeping briefly and then idling the paused
            // main looper runs whatever UI update it posted. Without the idle call, the loading
            // view would never change.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(View.GONE, activity.mViewDataBinding.loadingView.visibility)
        return activity.mViewDataBinding.tvResult.text.toString()
    }

    @Test
    fun translatesBothWaysAndCopiesTheResult() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putString(Trans2Activity.BASE_URL_KEY, "http://127.0.0.1:${server.port()}").commit()
        val activity = Robolectric.buildActivity(Trans2Activity::class.java).setup().get()

        assertEquals("hello world", translate(activity, "你好世界"))

        // After the swap the language labels trade places, and the next request translates in the
        // other direction.
        activity.mViewDataBinding.btnChange.performClick()
        assertEquals("英文", activity.mViewDataBinding.tvFromLang.text.toString())
        assertEquals("中文", activity.mViewDataBinding.tvToLang.text.toString())
        assertEquals("我们工作", translate(activity, "we work"))

        // The copy button copies the latest result, so the clipboard holds the second translation
        // and not the first.
        activity.mViewDataBinding.btnCopy.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("我们工作", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("翻译结果已复制到剪切板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedOrFailedRequestKeepsTheResultAndHidesTheProgress() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val activity = Robolectric.buildActivity(Trans2Activity::class.java).setup().get()
        // empty text: the server refuses it, the result stays empty
        prefs.edit().putString(Trans2Activity.BASE_URL_KEY, "http://127.0.0.1:${server.port()}").commit()
        assertEquals("", translate(activity, ""))
        // no server on the port
        val port = server.port()
        // The port is kept before stopping so that the URL points at a port where nothing listens;
        // the request then fails instead of being refused by the server.
        server.stop()
        prefs.edit().putString(Trans2Activity.BASE_URL_KEY, "http://127.0.0.1:$port").commit()
        assertEquals("", translate(activity, "你好"))
    }

    @Test
    fun replyTypesOpenTheirTemplatesAndARowIsCopied() {
        val reply = Robolectric.buildActivity(ReplyActivity::class.java).setup().get()
        val buttons = with(reply.mViewDataBinding) { listOf(btnType1, btnType2, btnType3, btnType4) }
        val labels = with(reply.mViewDataBinding) { listOf(textType1, tvType2, textType3, tvType4) }
        // Each type button must start an activity whose "type" extra is its 1-based position and
        // whose "title" extra matches the label beside it. nextStartedActivity takes each intent
        // off the queue, so every loop pass sees only its own click.
        for ((i, button) in buttons.withIndex()) {
            button.performClick()
            val intent = shadowOf(reply).nextStartedActivity
            assertEquals(i + 1, intent.getIntExtra("type", 0))
            assertEquals(labels[i].text.toString(), intent.getStringExtra("title"))
        }
        reply.mViewDataBinding.btnType2.performClick()
        val content = next(reply, ReplyContentActivity::class.java)
        // Lets the content screen bind its list before the rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = content.mViewDataBinding.rvList
        assertEquals("面试时间回复", content.mViewDataBinding.tvTitle.text.toString())
        assertEquals(listOf("情况1：时间完全OK", "情况2：时间冲突，需要改期"),
            (0 until list.childCount).map { texts(list.getChildAt(it)).first() })

        // The copy control of the second row copies that row's text, so the clipboard checks only
        // its opening.
        list.getChildAt(1).findViewById<View>(R.id.tv_replay_content_copy)!!.performClick()
        val clipboard = content.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("“您好，感谢安排。"))
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        content.mViewDataBinding.ivBack.performClick()
        assertTrue(content.isFinishing)
        reply.mViewDataBinding.btnFinish.performClick()
        assertTrue(reply.isFinishing)
    }
}
