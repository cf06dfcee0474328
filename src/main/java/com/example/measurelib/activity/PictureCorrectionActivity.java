/*
 * Runs the picture-correction screen: the CameraPreview opens the back camera in onResume and
 * releases it in onPause. An OrientationSensor feeds PictureCorrectionRotationHandler during the
 * same span. Taps on the preview go to PictureCorrectionTouchListener, and both helpers receive
 * this activity and its public getBinding.
 */
package com.example.measurelib.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.measurelib.R;
import com.example.measurelib.sensor.OrientationSensor;
import com.example.measurelib.view.CameraPreview;
import com.example.measurelib.view.CorrectionView;

import app.ui.PictureCorrectionRotationHandler;
import app.ui.PictureCorrectionTouchListener;

/**
 * Picture correction: the back camera's preview under a guide line that follows the phone's
 * roll; a tap focuses there.
 */
public class PictureCorrectionActivity extends AppCompatActivity {
    /**
     * Holds the views found by id in the inflated layout; PictureCorrectionTimerHideRunnable, for
     * one, hides focusView through it.
     */
    public static final class Binding {
        public final View root;
        public final CameraPreview cameraPreview;
        public final CorrectionView correctionView;
        public final View focusView;

        Binding(View root) {
            this.root = root;
            cameraPreview = root.findViewById(R.id.camera_preview);
            correctionView = root.findViewById(R.id.correction_view);
            focusView = root.findViewById(R.id.focus_view);
        }
    }

    private Binding binding;
    private OrientationSensor orientationSensor;
    /**
     * Registered as a field so it exists before the activity starts; when the permission dialog
     * returns, the callback opens the back camera.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> binding.cameraPreview.open(Camera.CameraInfo.CAMERA_FACING_BACK));

    public Binding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_picture_correction, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        binding.cameraPreview.setOnTouchListener(new PictureCorrectionTouchListener(this));
        orientationSensor = new OrientationSensor(this, new PictureCorrectionRotationHandler(this));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opened on each resume rather than in onCreate, because onPause releases the camera every
        // time the screen leaves the foreground.
        binding.cameraPreview.open(Camera.CameraInfo.CAMERA_FACING_BACK);
        orientationSensor.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors onResume: stops the sensor and releases the camera that onResume opened.
        orientationSensor.stop();
        binding.cameraPreview.release();
    }
}
