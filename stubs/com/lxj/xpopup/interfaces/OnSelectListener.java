/*
 * Stand-in for OnSelectListener of XPopup (com.lxj.xpopup), which no registry serves here: told
 * which list item was chosen.
 */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
