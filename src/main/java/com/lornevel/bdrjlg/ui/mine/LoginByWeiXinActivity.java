/*
 * Reuses the library's WeChat login screen, supplying the launcher mipmap as logo.
 */
package com.lornevel.bdrjlg.ui.mine;

import com.hhjz.adlib.R;
import com.hhjz.adlib.login.LoginWxActivity;

public class LoginByWeiXinActivity extends LoginWxActivity {

    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
