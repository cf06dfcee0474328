/*
 * Stand-in for PopupInfo of XPopup (com.lxj.xpopup), which no registry serves here: the settings
 * a popup is shown with, filled in by XPopup.Builder.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean hasShadowBg = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss = false;
    public float borderRadius = 15f;
    public View atView;
    public PopupAnimation popupAnimation;
    public int popupWidth;
    public int shadowBgColor = 0x7F000000;
    public int animationDuration = 300;
}
