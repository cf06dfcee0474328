// Stand-in for the private sign-in SDK (com.svkj.lib_trackz), which no registry serves: the
// answer to a request.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onFailure(String error);

    void onSuccess(T data);
}
