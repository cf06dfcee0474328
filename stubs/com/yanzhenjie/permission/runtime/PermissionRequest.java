/*
 * Stand-in for the runtime PermissionRequest of AndPermission (com.yanzhenjie.permission), which
 * no registry serves here: asks for the permissions not yet granted through the Activity's
 * runtime permission API (its ActivityResultRegistry), then calls onGranted when all are granted,
 * else onDenied with those refused.
 */
package com.yanzhenjie.permission.runtime;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.yanzhenjie.permission.Action;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionRequest {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final List<String> permissions;
    private Action<List<String>> granted;
    private Action<List<String>> denied;

    public PermissionRequest(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public PermissionRequest onGranted(Action<List<String>> action) {
        granted = action;
        return this;
    }

    public PermissionRequest onDenied(Action<List<String>> action) {
        denied = action;
        return this;
    }

    public void start() {
        List<String> missing = missing();
        if (missing.isEmpty()) {
            deliver(missing);
            return;
        }
        ComponentActivity activity = findActivity(context);
        // If no ComponentActivity sits behind the context, every missing permission goes straight
        // to onDenied without a prompt. The library asks through its own activity instead, so a
        // plain Context works there.
        if (activity == null) {
            deliver(missing);
            return;
        }
        String key = "AndPermission#" + NEXT_KEY.incrementAndGet();
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    List<String> refused = new ArrayList<>();
                    for (String permission : missing) {
                        if (!Boolean.TRUE.equals(result.get(permission))) refused.add(permission);
                    }
                    deliver(refused);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    private void deliver(List<String> refused) {
        if (refused.isEmpty()) {
            if (granted != null) granted.onAction(permissions);
        } else if (denied != null) {
            denied.onAction(refused);
        }
    }

    private List<String> missing() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
