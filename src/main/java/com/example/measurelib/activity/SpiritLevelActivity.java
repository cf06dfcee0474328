/*
 * Runs the spirit level screen. onCreate binds the views and builds an OrientationSensor whose
 * listener is a SpiritLevelUpdater holding this activity; the updater reaches the views and
 * maxAngle through the getters. The sensors are registered in onResume and unregistered in
 * onPause, so readings arrive only while the screen is visible.
 */
package com.example.measurelib.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.measurelib.R;
import com.example.measurelib.sensor.OrientationSensor;
import com.example.measurelib.view.AngleGaugeView;
import com.example.measurelib.view.LevelView;

import app.ui.SpiritLevelUpdater;

/**
 * Spirit level: the bubble and the two side gauges follow pitch and roll, up to maxAngle degrees
 * either way, with the whole-degree tilt on each axis.
 */
public class SpiritLevelActivity extends AppCompatActivity {
    public static final class Binding {
        public final View root;
        public final LevelView levelView;
        public final AngleGaugeView verticalAngleView;
        public final AngleGaugeView horizontalAngleView;
        public final TextView verticalAngleText;
        public final TextView horizontalAngleText;

        Binding(View root) {
            this.root = root;
            levelView = root.findViewById(R.id.level_view);
            verticalAngleView = root.findViewById(R.id.vertical_angle_view);
            horizontalAngleView = root.findViewById(R.id.horizontal_angle_view);
            verticalAngleText = root.findViewById(R.id.vertical_angle_text);
            horizontalAngleText = root.findViewById(R.id.horizontal_angle_text);
        }
    }

    /**
     * Constant full-scale tilt in degrees, exposed only through getMaxAngle.
     */
    private final float maxAngle = 30f;
    private Binding binding;
    private OrientationSensor orientationSensor;

    public Binding getBinding() {
        return binding;
    }

    public float getMaxAngle() {
        return maxAngle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_spirit_level, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        // Built here but not started; onResume starts it, so no reading reaches the updater before
        // the views are bound.
        orientationSensor = new OrientationSensor(this, new SpiritLevelUpdater(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        orientationSensor.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters both sensors; without this they would keep delivering events to a paused
        // screen.
        orientationSensor.stop();
    }
}
