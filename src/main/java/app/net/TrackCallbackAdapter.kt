package app.net

import app.net.callback.TrackResultCallback
import com.svkj.lib_trackz.callback.OnTrackListener

/**
 * Passes the SDK's answer on to a TrackResultCallback; a failure carries only the SDK's message.
 */
class TrackCallbackAdapter(private val callback: TrackResultCallback) : OnTrackListener<String> {
    override fun onFailure(error: String?) {
        callback.onError(null, error, error)
    }

    override fun onSuccess(data: String?) {
        callback.onSuccess(data)
    }
}
