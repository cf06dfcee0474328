/*
 * Holds one app-wide MutableLiveData flag, recordsChanged, which starts as false.
 */
package app.core

import androidx.lifecycle.MutableLiveData

object SharedFlags {
    val recordsChanged = MutableLiveData(false)
}
