/*
 * Runs the protractor screen. onCreate inflates the layout into a Binding, wires the back and lock
 * buttons and the protractor's touch listener, and asks for the camera permission if it is
 * missing. The back camera is opened in onResume and released in onPause, so it is held only while
 * the screen is in front. The permission callback also opens it, which covers the first run, when
 * onResume's attempt comes before the grant. isLocked is the state the lock button flips; other
 * code reads or sets it through the accessors.
 */
package com.example.measurelib.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.measurelib.R;
import com.example.measurelib.view.CameraPreview;
import com.example.measurelib.view.ProtractorView;

import app.ui.ProtractorTouchListener;

/**
 * Protractor: the back camera's preview under a protractor whose two arms the user turns; a tap
 * elsewhere focuses there unless locked.
 */
public class ProtractorRuleActivity extends AppCompatActivity {
    /**
     * Views looked up once from the inflated root; an id missing from activity_protractorrule
     * leaves its field null.
     */
    public static final class Binding {
        public final View root;
        public final CameraPreview cameraPreview;
        public final ProtractorView protractorView;
        public final View focusView;
        public final TextView lockButton;

        Binding(View root) {
            this.root = root;
            cameraPreview = root.findViewById(R.id.camera_preview);
            protractorView = root.findViewById(R.id.protractor_view);
            focusView = root.findViewById(R.id.focus_view);
            lockButton = root.findViewById(R.id.lock_button);
        }
    }

    private Binding binding;
    private boolean isLocked = false;
    /**
     * Registered in a field initialiser because a launcher must be registered before the activity
     * starts. The grant result is not checked, since open checks the permission itself and returns
     * false when it is denied.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> binding.cameraPreview.open(Camera.CameraInfo.CAMERA_FACING_BACK));

    public Binding getBinding() {
        return binding;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; setContentView(View) then gives the root full size.
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_protractorrule, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        binding.protractorView.setOnTouchPointListener(new ProtractorTouchListener(this));
        binding.lockButton.setOnClickListener(v -> {
            // Each tap flips the flag and switches the button's label between its two texts to
            // match the new state.
            isLocked = !isLocked;
            binding.lockButton.setText(isLocked ? "解锁" : "锁定");
        });
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens nothing while the permission is missing. It also returns early when a camera is
        // already held, so a resume after the permission callback doesn't open a second one.
        binding.cameraPreview.open(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.cameraPreview.release();
    }
}
