/*
 * Stand-in for BasePopupView of XPopup (com.lxj.xpopup), which no registry serves here: a popup
 * laid over the Activity's window (added to its decor view), centred or just below its atView,
 * over an optional shade; a tap on the shade dismisses it.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View content;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's own view, built on the first show. */
    protected abstract View createContent();

    /**
     * Nothing here handles the Back key, so Back goes to the Activity; XPopup closes a shown popup
     * on Back by default.
     */
    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || getParent() != null) return this;
        if (content == null) {
            content = createContent();
            content.setClickable(true);
            addView(content);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(popupInfo.borderRadius);
        content.setBackground(background);
        setBackgroundColor(Boolean.FALSE.equals(popupInfo.hasShadowBg) ? Color.TRANSPARENT : popupInfo.shadowBgColor);
        setOnClickListener(v -> {
            if (!Boolean.FALSE.equals(popupInfo.isDismissOnTouchOutside)) dismiss();
        });

        int width = popupInfo.popupWidth > 0 ? popupInfo.popupWidth
                : popupInfo.atView != null ? LayoutParams.WRAP_CONTENT
                : (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        LayoutParams params = new LayoutParams(width, LayoutParams.WRAP_CONTENT);
        // The content always goes just below the view's left edge, even where there is no room
        // below; XPopup's attach popups show above the view when the space below is too short.
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationInWindow(location);
            params.gravity = Gravity.TOP | Gravity.START;
            params.leftMargin = location[0];
            params.topMargin = location[1] + popupInfo.atView.getHeight();
        } else {
            params.gravity = Gravity.CENTER;
        }
        content.setLayoutParams(params);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        animateIn();
        return this;
    }

    private void animateIn() {
        if (popupInfo.popupAnimation == PopupAnimation.NoAnimation) return;
        content.setAlpha(0f);
        if (popupInfo.popupAnimation == PopupAnimation.ScrollAlphaFromTop) {
            content.setTranslationY(-content.getResources().getDisplayMetrics().density * 24);
        } else {
            content.setScaleX(0.85f);
            content.setScaleY(0.85f);
        }
        content.animate().alpha(1f).translationY(0f).scaleX(1f).scaleY(1f)
                .setDuration(popupInfo.animationDuration).start();
    }

    /**
     * Removal is immediate with no closing animation, unlike XPopup, which plays its dismiss
     * animation before taking the popup off.
     */
    public void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (popupInfo.isDestroyOnDismiss && content != null) {
            removeView(content);
            content = null;
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
