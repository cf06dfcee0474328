/*
 * Builds the calibration screen from a view holder that looks each view up once by id. It puts a
 * new CalibrationFragment into the container, then gives each of the five buttons its own listener
 * built around this activity. That activity exposes the views and the fragment through getBinding
 * and getCalibrationFragment, and both are set in onCreate before any listener is created.
 */
package com.example.measurelib.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.measurelib.R;
import com.example.measurelib.fragment.CalibrationFragment;

import app.ui.CalibrationBackClickListener;
import app.ui.CalibrationExitClickListener;
import app.ui.CalibrationPointOneClickListener;
import app.ui.CalibrationPointThreeClickListener;
import app.ui.CalibrationPointTwoClickListener;

/**
 * Ruler calibration: pick a reference object (coin, bank card lengthwise, bank card crosswise)
 * and match it on the calibration panel, or leave with the plain scale.
 */
public class CalibrationActivity extends AppCompatActivity {
    public static final class Binding {
        public final View root;
        public final View fragmentContainer;
        public final View backButton;
        public final View exitButton;
        public final View pointOne;
        public final View pointTwo;
        public final View pointThree;

        Binding(View root) {
            this.root = root;
            fragmentContainer = root.findViewById(R.id.fragment_container);
            backButton = root.findViewById(R.id.back_button);
            exitButton = root.findViewById(R.id.exit_button);
            pointOne = root.findViewById(R.id.point_one);
            pointTwo = root.findViewById(R.id.point_two);
            pointThree = root.findViewById(R.id.point_three);
        }
    }

    private Binding binding;
    private CalibrationFragment calibrationFragment;

    public Binding getBinding() {
        return binding;
    }

    /**
     * Null until onCreate has run; after that it is the fragment placed in fragment_container.
     */
    @Nullable
    public CalibrationFragment getCalibrationFragment() {
        return calibrationFragment;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent ignores the root's own layout attributes; setContentView
        // then attaches the view.
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_calibration, null));
        setContentView(binding.root);
        calibrationFragment = new CalibrationFragment();
        // commitNow finishes the transaction before the listeners are set, so the fragment is
        // attached before the first click. A recreated activity replaces whatever fragment the
        // container held.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, calibrationFragment).commitNow();
        binding.backButton.setOnClickListener(new CalibrationBackClickListener(this));
        binding.exitButton.setOnClickListener(new CalibrationExitClickListener(this));
        binding.pointOne.setOnClickListener(new CalibrationPointOneClickListener(this));
        binding.pointTwo.setOnClickListener(new CalibrationPointTwoClickListener(this));
        binding.pointThree.setOnClickListener(new CalibrationPointThreeClickListener(this));
    }
}
