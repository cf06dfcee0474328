/*
 * Stand-in for AndPermission (com.yanzhenjie.permission), which no registry serves here: checks
 * runtime permissions and starts requests for them (AndPermission.with(context).runtime()...).
 */
package com.yanzhenjie.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.runtime.PermissionRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndPermission {
    private AndPermission() {
    }

    /** Whether every permission of the groups is granted. */
    public static boolean hasPermissions(Context context, String[]... permissions) {
        for (String[] group : permissions) {
            for (String permission : group) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public static Option with(Context context) {
        return new Option(context);
    }

    public static final class Option {
        private final Context context;

        Option(Context context) {
            this.context = context;
        }

        public RuntimeOption runtime() {
            return new RuntimeOption(context);
        }
    }

    public static final class RuntimeOption {
        private final Context context;

        RuntimeOption(Context context) {
            this.context = context;
        }

        /**
         * Only the group form is here. The library's RuntimeOption also takes plain permission
         * names.
         */
        public PermissionRequest permission(String[]... groups) {
            List<String> permissions = new ArrayList<>();
            for (String[] group : groups) Collections.addAll(permissions, group);
            return new PermissionRequest(context, permissions);
        }
    }
}
