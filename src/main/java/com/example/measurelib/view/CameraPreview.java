/*
 * Drives one android.hardware.Camera for a SurfaceView. open picks a camera, the surface callbacks
 * track the holder, and the preview starts from whichever of open and surfaceCreated happens
 * second. surfaceDestroyed only stops the preview and keeps the camera, while release stops and
 * frees it. The tool screens call open in onResume and release in onPause. setBrightness and
 * focusOn change the open camera's parameters and do nothing while it is closed.
 */
package com.example.measurelib.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Camera preview of the tool screens (android.hardware.Camera): opens the camera facing the given
 * way, previews once the surface exists, focuses on a tapped point and sets the exposure
 * compensation as brightness. When the preview starts it reports (min, max, current) brightness.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private Camera camera;
    private SurfaceHolder surface;
    /**
     * Called with the camera's exposure compensation range and current value each time a preview
     * starts.
     */
    private Function3<Integer, Integer, Integer, Unit> brightnessListener;

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public Camera getCamera() {
        return camera;
    }

    public void setOnBrightnessListener(Function3<Integer, Integer, Integer, Unit> listener) {
        brightnessListener = listener;
    }

    /**
     * Opens the first camera facing the given way (Camera.CameraInfo.CAMERA_FACING_*), once the
     * camera permission is granted.
     */
    public boolean open(int facing) {
        // When a camera is already open this returns true without checking its facing, so a second
        // open never switches cameras.
        if (camera != null) {
            return true;
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                camera = Camera.open(id);
                // Display rotation fixed at 90 degrees, whatever the camera or the device
                // rotation.
                camera.setDisplayOrientation(90);
                // Starts the preview now only if the surface already exists; otherwise
                // surfaceCreated starts it.
                if (surface != null) {
                    startPreview();
                }
                return true;
            }
        }
        // No camera faces the requested way.
        return false;
    }

    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Needs both camera and surface to be set; both callers check this before calling.
     */
    private void startPreview() {
        try {
            camera.setPreviewDisplay(surface);
        } catch (IOException e) {
            // Without a preview display the preview is not started and no brightness is reported.
            return;
        }
        camera.startPreview();
        if (brightnessListener != null) {
            Camera.Parameters parameters = camera.getParameters();
            brightnessListener.invoke(parameters.getMinExposureCompensation(),
                    parameters.getMaxExposureCompensation(), parameters.getExposureCompensation());
        }
    }

    /**
     * brightness is an exposure compensation index, not the 0..100 bar value. The camera accepts
     * only values between the min and max reported to the brightness listener.
     */
    public void setBrightness(int brightness) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setExposureCompensation(brightness);
        camera.setParameters(parameters);
    }

    /** Focuses on the view point (x, y); the callback hears when focusing ends. */
    public void focusOn(float x, float y, Camera.AutoFocusCallback callback) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Focus areas are set only when the camera supports any and the view has a size, since the
        // mapping divides by the view's width and height; otherwise it just autofocuses.
        if (parameters.getMaxNumFocusAreas() > 0 && getWidth() > 0 && getHeight() > 0) {
            // Camera areas run from -1000 to 1000 on both axes.
            int cx = (int) (x / getWidth() * 2000f - 1000f);
            // For example, a 1080×1920 view tapped at (540, 480) gives cx = 0 and cy = -500.
            int cy = (int) (y / getHeight() * 2000f - 1000f);
            // A 200-unit square around the point, clipped to the edges. The tap above gives (-100,
            // -600)–(100, -400), and a tap at (0, 0) gives (-1000, -1000)–(-900, -900).
            Rect area = new Rect(Math.max(cx - 100, -1000), Math.max(cy - 100, -1000),
                    Math.min(cx + 100, 1000), Math.min(cy + 100, 1000));
            parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            camera.setParameters(parameters);
        }
        // Cancels any focus still in progress so the new area takes effect.
        camera.cancelAutoFocus();
        camera.autoFocus(callback);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera stays open without a surface; a later surfaceCreated restarts the preview.
        surface = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
