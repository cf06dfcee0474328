package app.net.callback

/**
 * The answer to a sign-in SDK request: success with its data, or the error code and messages.
 */
interface TrackResultCallback {
    fun onSuccess(data: Any?)

    fun onError(code: String?, msg: String?, trackMsg: String?)
}
