/*
 * Shows one fixed layout resource when created, with no other behavior.
 */
package com.lornevel.bdrjlg.sftqmf5;

import android.app.Activity;
import android.os.Bundle;

/**
 * 占位界面10
 */
public class PlaceholderActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494270);
    }


}
