/*
 * Stand-in for PopupAnimation of XPopup (com.lxj.xpopup), which no registry serves here: how a
 * popup comes in.
 */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromTop,
    NoAnimation
}
