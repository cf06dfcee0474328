// Stand-in for the private sign-in SDK (com.hhjz.adlib), which no registry serves: the result of
// a request to its server.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
