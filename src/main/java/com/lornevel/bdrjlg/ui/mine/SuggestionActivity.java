/*
 * Hosts the feedback form: the three option views share one click listener, the content input
 * reports each edit to a text watcher, and the submit button has its own listener, all built with
 * this activity so they can read its binding and fields.
 */
package com.lornevel.bdrjlg.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.databinding.ActivitySuggestionBinding;

import app.main.core.ui.mine.SuggestionContentWatcher;
import app.main.core.ui.mine.SuggestionOptionClickListener;
import app.main.core.ui.mine.SuggestionSubmitClickListener;
import app.core.DateTextUtil;

public class SuggestionActivity extends AppCompatActivity {

    public ActivitySuggestionBinding binding;
    public final SuggestionActivity mThis = this;
    /**
     * Starts as null; no code in this class assigns it.
     */
    public View view = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DateTextUtil.initActivity(mThis);
        binding = ActivitySuggestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());

        // One instance serves all three options, so it tells them apart by the View passed to
        // onClick rather than by holding per-option state.
        SuggestionOptionClickListener optionListener = new SuggestionOptionClickListener(this);
        binding.optionOne.setOnClickListener(optionListener);
        binding.optionTwo.setOnClickListener(optionListener);
        binding.optionThree.setOnClickListener(optionListener);

        binding.contentInput.addTextChangedListener(new SuggestionContentWatcher(this));
        binding.submitButton.setOnClickListener(new SuggestionSubmitClickListener(this));
    }
}
