/*
 * Shows one fixed layout resource when created and does nothing else.
 */
package com.lornevel.bdrjlg.sftqmf5;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity22 extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131494282);
}

}
