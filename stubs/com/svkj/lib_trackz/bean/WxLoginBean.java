// Stand-in for the private sign-in SDK (com.svkj.lib_trackz), which no registry serves: the
// WeChat login result.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
    public String openId;
}
