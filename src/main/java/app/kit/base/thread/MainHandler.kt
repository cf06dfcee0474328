package app.kit.base.thread

import android.os.Handler
import android.os.Looper

/**
 * One handler on the main looper, for posting view updates from worker threads.
 */
object MainHandler {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun getHandler(): Handler = mainHandler
}
