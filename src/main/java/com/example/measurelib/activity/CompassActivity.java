/*
 * Runs the compass screen. An OrientationSensor feeds CompassOrientationUpdater only while the
 * activity is resumed, and the lock and reset controls act on the isLocked flag and the
 * CompassView in Binding. Location permission is requested in onCreate when neither fine nor
 * coarse access is granted. The position text is filled from the newest cached location on each
 * resume that has permission. The app.ui helpers receive this activity, which exposes Binding, the
 * lock flag and resetCompass publicly.
 */
package com.example.measurelib.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.measurelib.R;
import com.example.measurelib.sensor.OrientationSensor;
import com.example.measurelib.view.CompassView;

import java.util.Locale;

import app.ui.CompassLockClickListener;
import app.ui.CompassOrientationUpdater;
import app.ui.CompassPermissionCallback;
import app.ui.CompassResetRunnable;

/**
 * Compass: the dial follows the heading from the orientation sensors, with an eight-way label,
 * a lock that holds the reading, a reset, and the position once location may be read.
 */
public class CompassActivity extends AppCompatActivity {
    public static final class Binding {
        public final View root;
        public final CompassView compassView;
        public final TextView directionText;
        public final TextView lockButton;
        public final TextView resetButton;
        public final TextView locationText;

        Binding(View root) {
            this.root = root;
            compassView = root.findViewById(R.id.compass_view);
            directionText = root.findViewById(R.id.direction_text);
            lockButton = root.findViewById(R.id.lock_button);
            resetButton = root.findViewById(R.id.reset_button);
            locationText = root.findViewById(R.id.location_text);
        }
    }

    /**
     * Either one of these being granted is enough for needsLocationPermission to report false.
     */
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private Binding binding;
    private OrientationSensor orientationSensor;
    private boolean isLocked = false;
    private final CompassPermissionCallback permissionCallback = new CompassPermissionCallback(this);
    /**
     * Registered as a field initializer, which runs before the activity starts, as the Activity
     * Result API requires; results go to CompassPermissionCallback.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), permissionCallback::onActivityResult);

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
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_compass, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        binding.lockButton.setOnClickListener(new CompassLockClickListener(this));
        // Posting to the compass view runs the reset on the UI thread through the view's message
        // queue.
        binding.resetButton.setOnClickListener(v -> binding.compassView.post(new CompassResetRunnable(this)));
        orientationSensor = new OrientationSensor(this, new CompassOrientationUpdater(this));
        // Asks only when no location permission is granted; later resumes do not ask again, they
        // only check.
        if (needsLocationPermission()) {
            permissionLauncher.launch(LOCATION_PERMISSIONS);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sensor updates start on resume and stop in onPause, so no readings arrive while the
        // screen is hidden.
        orientationSensor.start();
        if (!needsLocationPermission()) {
            showLocation();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        orientationSensor.stop();
    }

    /**
     * Returns false as soon as any permission in LOCATION_PERMISSIONS is granted, so coarse access
     * alone is enough.
     */
    public boolean needsLocationPermission() {
        for (String permission : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Unlocks and turns the dial back to north until the next reading. */
    public void resetCompass() {
        isLocked = false;
        binding.lockButton.setText("锁定");
        // invalidate is called so the new rotation is drawn on the next frame.
        binding.compassView.setCurrentRotation(0f);
        binding.compassView.invalidate();
        binding.directionText.setText("");
    }

    @SuppressWarnings("MissingPermission")
    private void showLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // getProviders(true) lists enabled providers only; among their cached locations the one
        // with the latest timestamp wins, and a provider with none is skipped.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        // When no provider has a cached location, the label keeps its old text. Locale.CHINA fixes
        // the decimal point, so longitude 116.40739 prints as 116.4074, and longitude comes first.
        if (best != null) {
            binding.locationText.setText(String.format(Locale.CHINA, "经度 %.4f  纬度 %.4f",
                    best.getLongitude(), best.getLatitude()));
        }
    }
}
