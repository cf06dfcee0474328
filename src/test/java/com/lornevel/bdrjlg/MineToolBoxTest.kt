/*
 * Robolectric tests drive the measuring-tool screens: the tool list fragment, compass, spirit
 * level, ruler, calibration, protractor, decibel meter, mirror and picture correction. Before each
 * test, setUp registers an accelerometer, a magnetometer and a back and front camera with the
 * shadows. The helpers then feed synthetic sensor readings and taps into the activity under test,
 * and each test checks what the screen shows or starts. The ruler and calibration tests share the
 * calibration scale stored through ToastUtil: the ruler reads it and the calibration screen writes
 * it.
 */
package com.lornevel.bdrjlg

import android.Manifest
import android.app.Application
import android.content.Context
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.SurfaceView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.measurelib.activity.CalibrationActivity
import com.example.measurelib.activity.CompassActivity
import com.example.measurelib.activity.PictureCorrectionActivity
import com.example.measurelib.activity.ProtractorRuleActivity
import com.example.measurelib.activity.SpiritLevelActivity
import com.example.measurelib.activity.StraightRuleActivity
import com.example.measurelib.activity.ToolsDecibelActivity
import com.example.measurelib.activity.ToolsMirrorActivity
import com.example.measurelib.fragment.ToolBoxFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import util.ToastUtil
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class MineToolBoxTest : AppTest() {
    /**
     * Sensor events reach only listeners registered on this manager's shadow, so the screens must
     * register with the same sensor service.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun setUp() {
        // getDefaultSensor in send finds only sensors added here, so these must exist before any
        // activity registers or any event is sent.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        val back = Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK }
        val front = Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT }
        // Camera ids 0 and 1 get back and front facings, so camera screens can find a camera of
        // either facing to open.
        ShadowCamera.addCameraInfo(0, back)
        ShadowCamera.addCameraInfo(1, front)
    }

    /**
     * Builds one event carrying the three axis values for the default sensor of the type and
     * delivers it to every listener on the shadow manager.
     */
    private fun send(type: Int, x: Float, y: Float, z: Float) {
        val sensor = sensors.getDefaultSensor(type)
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, floatArrayOf(x, y, z)).build())
    }

    /** A phone lying flat whose top points azimuth degrees from north. */
    private fun heading(azimuth: Double) {
        // Gravity lies straight down the z axis, so the phone is flat. The field's horizontal part
        // points along +y at 0 degrees. At 90 degrees it becomes x = -30, y ≈ 0, which puts north
        // to the phone's left, so the top faces east.
        val r = Math.toRadians(azimuth)
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        // The field is sent after gravity, so the last event arrives when a current gravity
        // reading is already there.
        send(Sensor.TYPE_MAGNETIC_FIELD, (-sin(r) * 30).toFloat(), (cos(r) * 30).toFloat(), -40f)
    }

    /** Gravity for a phone tilted to the given pitch and roll, facing north. */
    private fun tilt(pitch: Double, roll: Double) {
        // Worked example for pitch -10.5 and roll 15.5: gravity comes to about (-2.58, 1.79, 9.30)
        // m/s². The field stays fixed at (0, 30, -40), so the phone keeps facing north.
        val p = Math.toRadians(pitch)
        val r = Math.toRadians(roll)
        send(Sensor.TYPE_ACCELEROMETER, (-sin(r) * cos(p) * 9.81).toFloat(), (-sin(p) * 9.81).toFloat(), (cos(r) * cos(p) * 9.81).toFloat())
        send(Sensor.TYPE_MAGNETIC_FIELD, 0f, 30f, -40f)
    }

    /**
     * Down and up share one timestamp and position, so the gesture reads as a plain tap with no
     * movement.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
    }

    @Test
    fun toolListPutsToolArgsFirstAndOpensTheTool() {
        // The fragment is hosted in a bare activity. commitNow attaches it synchronously, so
        // requireView works on the next lines.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ToolBoxFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // toolArgs is assigned after the view exists, yet the list already reflects it. The
        // expected order shows that the tools at indices 3 and 4 of the other order are moved to
        // the front.
        fragment.toolArgs = "3,4"
        val list = fragment.requireView().findViewById<LinearLayout>(com.example.measurelib.R.id.tool_list)!!
        assertEquals(7, list.childCount)
        val names = (0 until 7).map { list.getChildAt(it).findViewById<TextView>(com.example.measurelib.R.id.tool_name)!!.text.toString() }
        assertEquals(listOf("量角器", "分贝仪", "指南针", "水平仪", "直尺", "镜子", "图片校正"), names)
        // Clicking the first row, now the protractor, starts ProtractorRuleActivity, which is read
        // back from the host's shadow.
        list.getChildAt(0).performClick()
        assertEquals(ProtractorRuleActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun compassFollowsHeadingLocksAndResets() {
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        // 200.4 degrees reads as southwest, and the dial turns by the negative heading, -200.4,
        // within 0.1.
        heading(200.4)
        assertEquals("西南", activity.binding.directionText.text.toString())
        assertEquals(-200.4f, activity.binding.compassView.currentRotation, 0.1f)
        // Locking relabels the button to unlock and freezes the direction text, so the 90 degree
        // heading below leaves it at southwest.
        activity.binding.lockButton.performClick()
        assertEquals("解锁", activity.binding.lockButton.text.toString())
        heading(90.0)
        assertEquals("西南", activity.binding.directionText.text.toString())
        activity.binding.resetButton.performClick()
        // The looper is idled so any work the reset posts runs before isLocked is checked. The
        // next heading then shows due east again.
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isLocked)
        heading(90.0)
        assertEquals("正东", activity.binding.directionText.text.toString())
    }

    @Test
    fun compassAsksForLocationAndSaysWhenRefused() {
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        // Every requested permission is answered with -1, PackageManager.PERMISSION_DENIED, which
        // must produce the retry-after-granting-location toast.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { -1 })
        assertEquals("请在授予定位权限后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun spiritLevelPlacesBubbleAndGauges() {
        val activity = Robolectric.buildActivity(SpiritLevelActivity::class.java).setup().get()
        tilt(-10.5, 15.5)
        val b = activity.binding
        // The angle texts drop the fraction and the sign: pitch -10.5 shows as 10 and roll 15.5 as
        // 15.
        assertEquals("10", b.verticalAngleText.text.toString())
        assertEquals("15", b.horizontalAngleText.text.toString())
        val w = b.levelView.width / 2f
        val h = b.levelView.height / 2f
        // Expected bubble position is half width plus half width × angle / 30, truncated, so 30
        // degrees would reach the edge. With a half width of 100 this gives 100 + 51 = 151. The
        // 1.5 tolerance absorbs float rounding of the sensor-derived angles.
        assertEquals(w + (w * 15.5f / 30f).toInt(), b.levelView.bubbleX, 1.5f)
        assertEquals(h + (h * -10.5f / 30f).toInt(), b.levelView.bubbleY, 1.5f)
        // The vertical gauge position is bubbleY rescaled from the level view's height to the
        // gauge's height, truncated to an int.
        assertEquals((b.levelView.bubbleY * b.verticalAngleView.height / b.levelView.height).toInt(), b.verticalAngleView.position)
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp-mdpi")
    fun straightRuleShowsCentimetresAtTheSavedScale() {
        // Pixels per millimetre from the vertical dpi.
        val density = app.resources.displayMetrics.ydpi / 25.4f
        // The scale is saved before the activity is built, so the ruler reads it at creation.
        // Saving 10 / density makes ruler.scale come out at 10.
        ToastUtil.saveCalibrationScale(app, 10f / density)
        val activity = Robolectric.buildActivity(StraightRuleActivity::class.java).setup().get()
        val ruler = activity.binding.rulerView
        assertEquals(10f, ruler.scale, 0.001f)
        // A tap 500 px down at 10 px per millimetre measures 50 mm, shown as 5.0cm.
        tap(ruler, 10f, 500f)
        assertEquals("5.0cm", activity.binding.lengthText.text.toString())
    }

    @Test
    fun calibrationSavesTheMatchedScaleAndExitSavesOne() {
        val activity = Robolectric.buildActivity(CalibrationActivity::class.java).setup().get()
        // The second preset opens the calibration fragment in mode 2 and makes its container
        // visible.
        activity.binding.pointTwo.performClick()
        assertEquals(View.VISIBLE, activity.binding.fragmentContainer.visibility)
        val fragment = activity.calibrationFragment!!
        assertEquals(2, fragment.mode)
        val seek = fragment.requireView().findViewById<android.widget.SeekBar>(com.example.measurelib.R.id.size_seek_bar)!!
        // The expected scale divides the slider's 300 by 85.6 and then by the pixels per
        // millimetre from xdpi. Confirm must save exactly that and finish the activity.
        seek.progress = 300
        fragment.requireView().findViewById<View>(com.example.measurelib.R.id.confirm_button)!!.performClick()
        val expected = 300f / 85.6f / (app.resources.displayMetrics.xdpi / 25.4f)
        assertEquals(expected, ToastUtil.getCalibrationScale(app, 0f), 0.0001f)
        assertTrue(activity.isFinishing)
        // A new calibration screen left through exit overwrites the saved scale with 1 and also
        // finishes.
        val again = Robolectric.buildActivity(CalibrationActivity::class.java).setup().get()
        again.binding.exitButton.performClick()
        assertEquals(1f, ToastUtil.getCalibrationScale(app, 0f))
        assertTrue(again.isFinishing)
    }

    @Test
    fun protractorFocusesWhereTappedUnlessLocked() {
        // Camera permission is granted before the activity is built, so its preview can open the
        // camera during setup.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ProtractorRuleActivity::class.java).setup().get()
        val b = activity.binding
        val camera = shadowOf(b.cameraPreview.camera)
        // The tap lands 20 px from the left and 20 px above the bottom of the protractor.
        val y = b.protractorView.height - 20f
        tap(b.protractorView, 20f, y)
        ShadowLooper.idleMainLooper()
        assertTrue(camera.hasRequestedAutoFocus())
        assertEquals(View.VISIBLE, b.focusView.visibility)
        // The focus marker is centred horizontally on the tap, so its start margin is 20 minus
        // half its width.
        assertEquals((20 - b.focusView.width / 2), (b.focusView.layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        b.lockButton.performClick()
        assertEquals("解锁", b.lockButton.text.toString())
        assertTrue(activity.isLocked)
        // Once locked, the protractor reports 90 degrees.
        assertEquals(90f, b.protractorView.angle, 0.01f)
    }

    @Test
    fun decibelMeterShowsLevelFromAmplitude() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Each read puts 1000 in the first sample only and reports the whole buffer as filled.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                audioData[offsetInShorts] = 1000
                return sizeInShorts
            }
        })
        val activity = Robolectric.buildActivity(ToolsDecibelActivity::class.java).setup().get()
        // Advancing the clock 200 ms lets the sampling work run and update the display.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        // 60.0 dB matches 20·log10(1000) for the one non-zero sample.
        assertEquals("60.0 dB", activity.binding.decibelText.text.toString())
        // At this level the bar at index 3 is fully opaque and the one at index 2 is dimmed to
        // 0.3.
        assertEquals(1f, activity.binding.levelViews[3].alpha)
        assertEquals(0.3f, activity.binding.levelViews[2].alpha)
    }

    @Test
    fun decibelMeterSaysWhenMicrophoneRefused() {
        val activity = Robolectric.buildActivity(ToolsDecibelActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        // A single denied result must produce the retry-after-granting-microphone toast.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        assertEquals("请在授予录音权限后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mirrorMapsBrightnessBothWays() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ToolsMirrorActivity::class.java).setup().get()
        val preview = activity.binding.mirrorPreview
        val camera = preview.camera
        // Exposure range -12..12 with the current value 6. (6 + 12) / 24 × 100 gives the expected
        // progress of 75, and progress 50 maps back to 0.
        camera.parameters = camera.parameters.apply {
            set("min-exposure-compensation", -12)
            set("max-exposure-compensation", 12)
            set("exposure-compensation", 6)
        }
        // Calling surfaceCreated by hand on the fake holder makes the preview read the camera
        // parameters into the seek bar.
        val holder = shadowOf(preview as SurfaceView).fakeSurfaceHolder
        holder.callbacks.forEach { it.surfaceCreated(holder) }
        ShadowLooper.idleMainLooper()
        assertEquals(75, activity.binding.brightnessSeekBar.progress)
        activity.binding.brightnessSeekBar.progress = 50
        assertEquals(0, camera.parameters.exposureCompensation)
    }

    @Test
    fun pictureCorrectionGuideFollowsRollAndTapFocuses() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(PictureCorrectionActivity::class.java).setup().get()
        // A roll of -5 degrees turns the guide to 90 + (-5) = 85 degrees.
        tilt(0.0, -5.0)
        assertEquals(85f, activity.binding.correctionView.angle, 0.01f)
        tap(activity.binding.cameraPreview, 300f, 400f)
        ShadowLooper.idleMainLooper()
        val params = activity.binding.focusView.layoutParams as ViewGroup.MarginLayoutParams
        // The focus marker's left margin centres it on the tap at x = 300.
        assertEquals(300 - activity.binding.focusView.width / 2, params.leftMargin)
        assertTrue(shadowOf(activity.binding.cameraPreview.camera).hasRequestedAutoFocus())
    }
}
