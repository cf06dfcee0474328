/*
 * Runs the decibel meter. onCreate binds the dial, shows 0 dB and asks for the microphone
 * permission if it is missing; the result goes to a ToolsDecibelResultCallback that holds this
 * activity. onResume starts an AudioRecord at 8000 Hz, mono, 16-bit, and posts the sampler on the
 * main looper. Each run reads whatever audio is buffered, shows it and posts itself again. onPause
 * removes the sampler before stopping and releasing the recorder, so sample never runs on a null
 * audioRecord.
 */
package com.example.measurelib.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.example.measurelib.R;

import java.util.Locale;

import app.ui.ToolsDecibelResultCallback;

/**
 * Decibel meter: samples the microphone every SAMPLE_MILLIS, turns the loudest sample into
 * 20·log10(amplitude) dB, turns the dial's pointer to it over 0..120 dB and lights the band
 * (six bands of 20 dB) it falls in.
 */
public class ToolsDecibelActivity extends AppCompatActivity {
    /**
     * levelViews holds the six band views in order, level_1 to level_6; showDecibel indexes it by
     * band, so its length sets the top band.
     */
    public static final class Binding {
        public final View root;
        public final TextView decibelText;
        public final View pointerView;
        public final View[] levelViews;

        Binding(View root) {
            this.root = root;
            decibelText = root.findViewById(R.id.decibel_text);
            pointerView = root.findViewById(R.id.pointer_view);
            levelViews = new View[]{root.findViewById(R.id.level_1), root.findViewById(R.id.level_2),
                    root.findViewById(R.id.level_3), root.findViewById(R.id.level_4),
                    root.findViewById(R.id.level_5), root.findViewById(R.id.level_6)};
        }
    }

    private static final int SAMPLE_RATE = 8000;
    private static final long SAMPLE_MILLIS = 200L;
    private static final float MAX_DECIBEL = 120f;
    private Binding binding;
    private AudioRecord audioRecord;
    private short[] buffer;
    /**
     * Main-looper handler, so sample and the view updates it makes run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable sampler = new Runnable() {
        @Override
        public void run() {
            sample();
            // Reposting after each run makes a fixed-delay loop, about every 200 ms plus the run's
            // own time. It ends only when onPause removes the callbacks.
            handler.postDelayed(this, SAMPLE_MILLIS);
        }
    };
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new ToolsDecibelResultCallback(this));

    public Binding getBinding() {
        return binding;
    }

    public Context getActivityContext() {
        return this;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(getLayoutInflater().inflate(R.layout.activity_tools_decibel, null));
        setContentView(binding.root);
        binding.root.findViewById(R.id.back_button).setOnClickListener(v -> finish());
        showDecibel(0f);
        if (needsRecordPermission()) {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
        }
    }

    public boolean needsRecordPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        startRecording();
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(sampler);
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
            audioRecord = null;
        }
    }

    @SuppressLint("MissingPermission")
    private void startRecording() {
        // Returns when the permission is missing, so nothing records without it. It also returns
        // when a recorder already exists, so repeated calls never create a second one.
        if (needsRecordPermission() || audioRecord != null) {
            return;
        }
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // At least SAMPLE_RATE / 5 = 1600 samples, which is 200 ms of audio at 8000 Hz and matches
        // SAMPLE_MILLIS; a larger device minimum wins.
        buffer = new short[Math.max(size, SAMPLE_RATE / 5)];
        // The recorder's buffer size is in bytes, hence length * 2 for 16-bit samples: 1600
        // samples need 3200 bytes.
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, buffer.length * 2);
        audioRecord.startRecording();
        // The first sample comes one period after recording starts, once audio has had time to
        // collect.
        handler.postDelayed(sampler, SAMPLE_MILLIS);
    }

    private void sample() {
        // A non-blocking read returns only what is buffered now, so the main thread never waits. A
        // result of 0 means nothing new and a negative value is an error code; both leave the
        // display as it was.
        int read = audioRecord.read(buffer, 0, buffer.length, AudioRecord.READ_NON_BLOCKING);
        if (read <= 0) {
            return;
        }
        int amplitude = 0;
        for (int i = 0; i < read; i++) {
            // Peak absolute sample. Math.abs works on the int the short widens to, so -32768 gives
            // 32768.
            amplitude = Math.max(amplitude, Math.abs(buffer[i]));
        }
        // Peaks of 0 and 1 show 0 dB, since log10 of 0 is undefined and log10(1) is 0. A peak of
        // 1000 gives 60 dB, and the 16-bit maximum of 32768 gives about 90.3 dB.
        showDecibel(amplitude > 1 ? (float) (20 * Math.log10(amplitude)) : 0f);
    }

    private void showDecibel(float decibel) {
        binding.decibelText.setText(String.format(Locale.US, "%.1f dB", decibel));
        // Maps 0..120 dB onto -120..+120 degrees and caps louder values at +120. For example, 60
        // dB gives 0 degrees and 30 dB gives -60.
        binding.pointerView.setRotation(-120f + 240f * Math.min(decibel, MAX_DECIBEL) / MAX_DECIBEL);
        // The band is decibel / 20, truncated and capped at the last view: 59 dB lands in band 2,
        // and anything from 100 dB up lands in band 5. Only that band is fully opaque; the others
        // dim to 0.3.
        int level = Math.min((int) (decibel / 20f), binding.levelViews.length - 1);
        for (int i = 0; i < binding.levelViews.length; i++) {
            binding.levelViews[i].setAlpha(i == level ? 1f : 0.3f);
        }
    }
}
