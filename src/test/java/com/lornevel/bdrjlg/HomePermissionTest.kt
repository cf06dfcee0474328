/*
 * Walks PermissionHelper through a camera request three times on one AppCompatActivity. The first
 * request shows the rationale and gets a denial, and the second sends the user to the app's
 * settings page. The third, after the permission is granted, calls back at once. The denial is
 * remembered in the JUZHEN_Account_DATA preferences, which changes the second request's path, and
 * called counts how often the granted callback ran.
 */
package com.lornevel.bdrjlg

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.core.PermissionHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The permission helper: rationale, runtime request, settings page after a refusal. */
@RunWith(RobolectricTestRunner::class)
class HomePermissionTest : AppTest() {
    /**
     * Built when the test class is constructed; JUnit makes a new instance per test, so each test
     * gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private var called = 0

    @Test
    fun refusalIsRememberedAndTheNextRequestOffersTheSettingsPage() {
        val camera = arrayOf(Manifest.permission.CAMERA)
        PermissionHelper.requestPermissionWithRationale(activity, camera, "相机：用于拍照") { called++ }
        val rationale = ShadowDialog.getLatestDialog()
        assertEquals("相机：用于拍照", rationale.findViewById<TextView>(R.id.tvContent)!!.text.toString())
        // The user refuses in the system prompt.
        val ask = shadowOf(activity).nextStartedActivityForResult
        // Fakes the system prompt's reply with the extras of the RequestMultiplePermissions
        // contract, so the reply reads as a denial of CAMERA.
        val answer = Intent()
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", camera)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, answer)
        // Runs the queued result handling before the state is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(0, called)
        assertFalse(rationale.isShowing)
        assertTrue(activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("PermissionDenied", false))

        PermissionHelper.requestPermissionWithRationale(activity, camera, "相机：用于拍照") { called++ }
        // After a remembered refusal, the dialog's confirm opens the application details settings
        // for this package rather than asking again.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tipSure)!!.performClick()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + activity.packageName, settings.dataString)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Once the permission is granted, the helper calls back with no dialog click, which raises
        // called to 1.
        PermissionHelper.requestPermissionWithRationale(activity, camera, "相机：用于拍照") { called++ }
        assertEquals(1, called)
    }
}
