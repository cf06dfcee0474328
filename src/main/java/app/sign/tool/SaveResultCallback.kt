package app.sign.tool

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Result of the save screen opened after an export. Every exit of that screen reports RESULT_OK
 * and the signing screen keeps its state, so there is nothing to do; it holds no activity.
 */
class SaveResultCallback private constructor() : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
    }

    companion object {
        @JvmField
        val INSTANCE = SaveResultCallback()
    }
}
