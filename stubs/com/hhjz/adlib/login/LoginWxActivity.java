// Stand-in for the private sign-in SDK's login screen (com.hhjz.adlib), which no registry serves:
// a plain screen that shows the app's logo.
package com.hhjz.adlib.login;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class LoginWxActivity extends Activity {
    public abstract int getLogoResourceId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResourceId());
        setContentView(logo);
    }
}
