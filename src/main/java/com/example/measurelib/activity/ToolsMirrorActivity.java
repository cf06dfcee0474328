/*
 * Runs the mirror screen. onCreate binds the preview and the brightness bar and fixes the bar at
 * 0..100. It passes bar changes to a MirrorBrightnessSeekListener and the preview's brightness
 * report to a MirrorSeekHandler, both holding this activity, and asks for the camera permission if
 * it is missing. The front camera is opened in onResume and released in onPause. The permission
 * callback opens it too, for the first run, when onResume came before the grant.
 */
package com.example.measurelib.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.measurelib.R;
import com.example.measurelib.view.CameraPreview;

import app.ui.MirrorBrightnessSeekListener;
import app.ui.MirrorSeekHandler;

/**
 * Mirror: the front camera's preview with a 0..100 brightness bar laid over the camera's
 * exposure range.
 */
public class ToolsMirrorActivity extends AppCompatActivity {
    public static final class Binding {
        public final View root;
        public final CameraPreview mirrorPreview;
        public final SeekBar brightnessSeekBar;

        Binding(View root) {
            this.root = root;
            mirrorPreview = root.findViewById(R.id.mirror_preview);
            brightnessSeekBar = root.findViewById(R.id.brightness_seek_bar);
        }
    }

    private Binding binding;
    /**
     * Both stay 0 until set through the setters. CameraPreview reports its (min, max, current)
     * exposure values to the brightness listener each time a preview starts.
     */
    private int minBrightness;
    private int maxBrightness;
    /**
     * The grant result is not checked; open checks the permission itself and returns false when it
     * is denied.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> binding.mirrorPreview.open(Camera.CameraInfo.CAMERA_FACING_FRONT));

    public Binding getBinding() {
        return binding;
    }

    public int getMinBrightness() {
        return minBrightness;
    }

    public void setMinBrightness(int minBrightness) {
        this.minBrightness = minBrightness;
    }

    public int getMaxBrightness() {
        return maxBrightness;
    }

    public void setMaxBrightness(int maxBrightness) {
        this.maxBrightness = maxBrightness;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_tools_mirror, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        // Fixed 0..100 scale, independent of the camera's own exposure range.
        binding.brightnessSeekBar.setMax(100);
        binding.brightnessSeekBar.setOnSeekBarChangeListener(new MirrorBrightnessSeekListener(this));
        binding.mirrorPreview.setOnBrightnessListener(new MirrorSeekHandler(this));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mirrorPreview.open(Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and frees the camera so it isn't held while the screen is hidden; onResume opens
        // it again.
        binding.mirrorPreview.release();
    }
}
