/*
 * Runs the calibration step. startCalibration picks one of three reference objects, shows its
 * image and hint, and sets the slider to the width in pixels that the current calibration predicts
 * for it. The slider's progress is the image's width in pixels, so dragging resizes the image
 * live. confirm divides that width by the object's real width to get pixels per millimetre, saves
 * its ratio to the density-based value through ToastUtil and closes the host activity.
 */
package com.example.measurelib.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.measurelib.R;

import util.ToastUtil;

/**
 * Calibration panel: shows the chosen reference object, whose on-screen width the user drags
 * until it matches the real object laid on the screen; confirming saves the factor between that
 * width and the one the screen density gives.
 */
public class CalibrationFragment extends Fragment {
    /** Reference widths in millimetres: a one-yuan coin, a bank card lengthwise and crosswise. */
    private static final float[] REFERENCE_MILLIMETRES = {25f, 85.6f, 53.98f};
    /**
     * The three reference arrays are parallel and indexed by mode - 1.
     */
    private static final int[] REFERENCE_IMAGES = {R.drawable.ic_coin, R.drawable.ic_card_horizontal, R.drawable.ic_card_vertical};
    private static final String[] REFERENCE_NAMES = {"一元硬币", "银行卡（横向）", "银行卡（竖向）"};
    private ImageView referenceImage;
    private SeekBar sizeSeekBar;
    private TextView hintText;
    /**
     * Defaults to the coin, so confirm still has a valid index if startCalibration was never
     * called.
     */
    private int mode = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_calibration, container, false);
        referenceImage = root.findViewById(R.id.reference_image);
        sizeSeekBar = root.findViewById(R.id.size_seek_bar);
        hintText = root.findViewById(R.id.hint_text);
        // The slider tops out at the screen width, the widest the image can be shown; larger
        // predicted widths are clamped to it.
        sizeSeekBar.setMax(getResources().getDisplayMetrics().widthPixels);
        sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ViewGroup.LayoutParams params = referenceImage.getLayoutParams();
                // Kept at least 1 px so the image never collapses. This listener also fires on
                // setProgress, so startCalibration resizes the image too.
                params.width = Math.max(progress, 1);
                referenceImage.setLayoutParams(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.findViewById(R.id.confirm_button).setOnClickListener(v -> confirm());
        return root;
    }

    private float densityPixelsPerMillimetre() {
        // Density-based pixels per millimetre along x: 406.4 xdpi gives 16.
        return getResources().getDisplayMetrics().xdpi / 25.4f;
    }

    /** Mode 1 = coin, 2 = bank card lengthwise, 3 = bank card crosswise. */
    public void startCalibration(int mode) {
        // Needs onCreateView to have run, since it uses the views. A mode outside 1..3 throws
        // ArrayIndexOutOfBoundsException.
        this.mode = mode;
        referenceImage.setImageResource(REFERENCE_IMAGES[mode - 1]);
        hintText.setText("将" + REFERENCE_NAMES[mode - 1] + "贴在屏幕上，拖动滑块使图形与实物同宽");
        // For example, the coin at 16 px/mm with a saved factor of 1 gives 25 × 16 = 400 px.
        float pixels = REFERENCE_MILLIMETRES[mode - 1] * densityPixelsPerMillimetre()
                * ToastUtil.getCalibrationScale(requireContext(), 1f);
        sizeSeekBar.setProgress(Math.round(pixels));
    }

    public int getMode() {
        return mode;
    }

    private void confirm() {
        // If the user dragged to 420 px, 420 / 25 = 16.8 px/mm, and 16.8 / 16 saves a factor of
        // 1.05. StraightRuleActivity multiplies this same factor into its ruler scale.
        float pixelsPerMillimetre = sizeSeekBar.getProgress() / REFERENCE_MILLIMETRES[mode - 1];
        ToastUtil.saveCalibrationScale(requireContext(), pixelsPerMillimetre / densityPixelsPerMillimetre());
        // Closes the whole host activity, not just this fragment.
        requireActivity().finish();
    }
}
