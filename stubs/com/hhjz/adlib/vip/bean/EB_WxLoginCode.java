// Stand-in for the private sign-in SDK's event (com.hhjz.adlib), which no registry serves: the
// code that a WeChat login request comes back with.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public final String code;
    public final String transaction;

    public EB_WxLoginCode(String code, String transaction) {
        this.code = code;
        this.transaction = transaction;
    }
}
