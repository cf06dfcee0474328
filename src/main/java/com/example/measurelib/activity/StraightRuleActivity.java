/*
 * Runs the straight ruler screen. onCreate binds the views, opens CalibrationActivity from the
 * calibrate button and passes the ruler's distance events to a StraightRuleScaleHandler, which
 * reaches the length text and decimalFormat through the getters. The ruler's scale is set in
 * onResume rather than onCreate. A factor saved during calibration therefore takes effect as soon
 * as the user comes back to this screen.
 */
package com.example.measurelib.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.measurelib.R;
import com.example.measurelib.view.RulerView;

import java.text.DecimalFormat;

import app.ui.StraightRuleScaleHandler;
import util.ToastUtil;

/**
 * Straight rule: a millimetre ruler drawn at the screen's density times the saved calibration
 * factor; the length between its two sliders is shown in centimetres.
 */
public class StraightRuleActivity extends AppCompatActivity {
    public static final class Binding {
        public final View root;
        public final RulerView rulerView;
        public final TextView lengthText;
        public final View calibrateButton;

        Binding(View root) {
            this.root = root;
            rulerView = root.findViewById(R.id.ruler_view);
            lengthText = root.findViewById(R.id.length_text);
            calibrateButton = root.findViewById(R.id.calibrate_button);
        }
    }

    /**
     * One decimal place with a leading digit always shown: 3.14 formats as 3.1 and 12 as 12.0.
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("0.0");
    private Binding binding;

    public Binding getBinding() {
        return binding;
    }

    public DecimalFormat getDecimalFormat() {
        return decimalFormat;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_straightrule, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        binding.calibrateButton.setOnClickListener(v -> startActivity(new Intent(this, CalibrationActivity.class)));
        binding.rulerView.setOnDistanceListener(new StraightRuleScaleHandler(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pixels per millimetre: the screen's own density, corrected by the saved calibration.
        float pixelsPerMillimetre = getResources().getDisplayMetrics().ydpi / 25.4f;
        // ydpi is dots per inch and an inch is 25.4 mm. At 406.4 ydpi the base is 16 px per mm,
        // and a saved factor of 1.05 makes the ruler 16.8 px per mm.
        binding.rulerView.setScale(pixelsPerMillimetre * ToastUtil.getCalibrationScale(this, 1f));
    }
}
