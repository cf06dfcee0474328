/*
 * Stand-in for CardDatePickerDialog of loper7's date-time picker (com.loper7.date_time_picker),
 * which no registry serves here: a bottom dialog with a title, a DateTimePicker and choose/cancel
 * buttons; choosing hands the picked time in epoch milliseconds to the caller.
 */
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loper7.date_time_picker.DateTimePicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A plain Dialog pinned to the bottom in show(), so it cannot be dragged down to close, unlike the
 * library's dialog, which is a bottom sheet.
 */
public class CardDatePickerDialog extends Dialog {
    /** Background models. */
    public static final int CARD = 0, CUBE = 1, STACK = 2;

    private final Builder builder;
    private final DateTimePicker picker;
    private final TextView focusInfo;

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public CardDatePickerDialog(Context context, Builder builder) {
        super(context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * dp);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // Only CUBE changes the look in this stub: STACK gets the same 12dp rounded card as CARD,
        // whereas the library draws a stacked card background for it.
        background.setCornerRadius(builder.model == CUBE ? 0 : 12 * dp);
        root.setBackground(background);

        TextView title = text(context, builder.title, builder.themeColor);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        picker = new DateTimePicker(context);
        picker.setDisplayType(builder.displayTypes);
        picker.setLabelText(builder.labels[0], builder.labels[1], builder.labels[2],
                builder.labels[3], builder.labels[4], builder.labels[5]);
        picker.showLabel(builder.dateLabel);
        picker.setWrapSelectorWheel(builder.wrapSelectorWheel);
        picker.setMinMillisecond(builder.minTime);
        picker.setMaxMillisecond(builder.maxTime);
        picker.setDefaultMillisecond(builder.defaultMillisecond);
        focusInfo = text(context, "", builder.themeColor);
        focusInfo.setVisibility(builder.focusDateInfo ? TextView.VISIBLE : TextView.GONE);
        picker.setOnDateTimeChangedListener(millis -> {
            showFocusInfo();
            return Unit.INSTANCE;
        });
        showFocusInfo();
        root.addView(focusInfo);
        root.addView(picker);
        if (builder.backNow) {
            TextView now = text(context, "回到现在", builder.themeColor);
            now.setOnClickListener(v -> {
                picker.setDefaultMillisecond(System.currentTimeMillis());
                showFocusInfo();
            });
            root.addView(now);
        }

        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = text(context, builder.cancelText, Color.GRAY);
        TextView choose = text(context, builder.chooseText, builder.themeColor);
        for (TextView button : new TextView[]{cancel, choose}) {
            button.setGravity(Gravity.CENTER);
            button.setPadding(pad, pad / 2, pad, pad / 2);
            buttons.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        cancel.setOnClickListener(v -> {
            dismiss();
            if (builder.onCancel != null) builder.onCancel.invoke();
        });
        choose.setOnClickListener(v -> {
            dismiss();
            if (builder.onChoose != null) builder.onChoose.invoke(picker.getMillisecond());
        });
        root.addView(buttons);
        setContentView(root);
        setCanceledOnTouchOutside(builder.touchHideable);
    }

    private static TextView text(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        return view;
    }

    private void showFocusInfo() {
        focusInfo.setText(new SimpleDateFormat("yyyy年MM月dd日 HH:mm EEEE", Locale.CHINA)
                .format(new Date(picker.getMillisecond())));
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(null);
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public DateTimePicker getPicker() {
        return picker;
    }

    public static class Builder {
        private final Context context;
        String title = "";
        boolean backNow = true, focusDateInfo = true, dateLabel = true;
        boolean wrapSelectorWheel = true, touchHideable = true;
        int model = CARD;
        int themeColor = Color.parseColor("#0A84FF");
        int[] displayTypes = {0, 1, 2, 3, 4};
        String[] labels = {"年", "月", "日", "时", "分", "秒"};
        long minTime = Long.MIN_VALUE, maxTime = Long.MAX_VALUE;
        long defaultMillisecond = System.currentTimeMillis();
        String chooseText = "确定", cancelText = "取消";
        Function1<? super Long, Unit> onChoose;
        Function0<Unit> onCancel;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String value) {
            title = value;
            return this;
        }

        public Builder showBackNow(boolean value) {
            backNow = value;
            return this;
        }

        public Builder setBackGroundModel(int value) {
            model = value;
            return this;
        }

        public Builder setThemeColor(int value) {
            themeColor = value;
            return this;
        }

        public Builder showDateLabel(boolean value) {
            dateLabel = value;
            return this;
        }

        public Builder showFocusDateInfo(boolean value) {
            focusDateInfo = value;
            return this;
        }

        public Builder setWrapSelectorWheel(boolean value) {
            wrapSelectorWheel = value;
            return this;
        }

        public Builder setTouchHideable(boolean value) {
            touchHideable = value;
            return this;
        }

        public Builder setDisplayType(int... types) {
            displayTypes = types;
            return this;
        }

        public Builder setLabelText(String year, String month, String day) {
            return setLabelText(year, month, day, labels[3], labels[4]);
        }

        public Builder setLabelText(String year, String month, String day, String hour, String min) {
            labels = new String[]{year, month, day, hour, min, labels[5]};
            return this;
        }

        public Builder setMinTime(long millisecond) {
            minTime = millisecond;
            return this;
        }

        public Builder setMaxTime(long millisecond) {
            maxTime = millisecond;
            return this;
        }

        public Builder setDefaultTime(long millisecond) {
            defaultMillisecond = millisecond;
            return this;
        }

        public Builder setOnChoose(String text, Function1<? super Long, Unit> listener) {
            chooseText = text;
            onChoose = listener;
            return this;
        }

        public Builder setOnCancel(String text, Function0<Unit> listener) {
            cancelText = text;
            onCancel = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(context, this);
        }
    }
}
