/*
 * Stand-in for Action of AndPermission (com.yanzhenjie.permission), which no registry serves
 * here: the callback of a permission request.
 */
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
