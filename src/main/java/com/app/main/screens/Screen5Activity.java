/*
 * Activity that, when created, shows one fixed layout and does nothing else.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){ super.onCreate(bundle);
        setContentView(2131493839);}
}
