package com.lornevel.bdrjlg;

/**
 * Build constants the code reads; the flavour is the one MyApplication.getFlavor() names.
 */
public final class BuildConfig {
    public static final String FLAVOR = "huawei";

    private BuildConfig() {
    }
}
