/*
 * Holds the context for a dialog. The constructor leaves dialog and binding null, so they must be
 * checked before use.
 */
package com.app.main.dialog;

import android.app.Dialog;
import android.content.Context;

import com.app.main.databinding.DialogPermissionBinding;

public class PermissionDialog {
    public Dialog dialog = null;
    public final Context context;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
