/*
 * Gates a caller's callback behind Android permissions. If they are already held, the callback
 * runs at once; if a denial was recorded in preferences, a tip dialog offers the app's settings
 * screen instead; otherwise a rationale dialog is shown at the top while AndPermission asks, and
 * PermissionGrantedAction or PermissionDeniedAction closes it and either runs the callback or
 * records the denial. Storage goes through all-files access on Android 11 and above and through
 * this runtime path below it.
 */
package app.core

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.app.main.databinding.DialogPermissionBinding
import com.app.main.dialog.PermissionDialog
import com.app.main.dialog.TipNormalDialog
import com.yanzhenjie.permission.AndPermission

/**
 * app.core.PermissionHelper
 * 统一处理权限申请与说明弹窗
 */
object PermissionHelper {

    fun requestPermissionWithRationale(
        context: Context,
        permissions: Array<String>,
        rationale: String,
        onCallback: () -> Unit
    ) {
        if (AndPermission.hasPermissions(context, permissions)) {
            onCallback()
            return
        }

        // PermissionDeniedAction writes this flag to the same file; this method never clears it,
        // so once set, every request that is not already granted goes to settings.
        val sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val isPermissionDenied = sharedPreferences.getBoolean("PermissionDenied", false)

        if (isPermissionDenied) {
            // This branch never runs onCallback; the user has to grant in settings and try again.
            TipNormalDialog(context).show(
                "权限使用说明",
                rationale
            ) {
                try {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:${context.packageName}")
                    // FLAG_ACTIVITY_NEW_TASK lets the screen start from a Context that is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    // If the app's details screen cannot be started, the general applications list
                    // is opened instead; a failure here is not caught.
                    val backup = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                    backup.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(backup)
                }
            }
            return
        }

        val permissionDialog = PermissionDialog(context)
        // The dialog view is created only once
        if (permissionDialog.dialog == null) {
            val inflater = LayoutInflater.from(permissionDialog.context)
            permissionDialog.binding = DialogPermissionBinding.inflate(inflater)
            permissionDialog.dialog = Dialog(permissionDialog.context)
            permissionDialog.dialog.setContentView(permissionDialog.binding.root)
            permissionDialog.dialog.setCanceledOnTouchOutside(true)
            permissionDialog.dialog.setCancelable(true)
        }
        permissionDialog.binding.tvTitle.text = "权限使用说明"
        permissionDialog.binding.tvContent.text = rationale
        permissionDialog.dialog.show()
        // Window changes are made after show(): the dialog is stretched to full width, pinned to
        // the top and its background drawable removed.
        val window = permissionDialog.dialog.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            window.attributes = attributes
        }

        // The request runs while the rationale stays on screen; only the granted path runs
        // onCallback.
        AndPermission.with(context)
            .runtime()
            .permission(permissions)
            .onGranted(PermissionGrantedAction(permissionDialog) {
                onCallback()
            })
            .onDenied(PermissionDeniedAction(context,permissionDialog))
            .start()
    }

    /**
     * 是否授予外部存储访问
     */
    fun requestStorageAccess(context: Context, onCallback: () -> Unit) {
        // From Android 11 (API 30), broad file access needs the all-files access grant, opened as
        // a settings screen rather than a runtime prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                TipNormalDialog(context).show(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件"
                ) {
                    // Checked again since access may have changed while the tip was open.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                        val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                        // onCallback is not run on this path, so the caller must request again
                        // after the user returns.
                        context.startActivity(intent)
                    }
                }
            } else {
                onCallback()
            }
        } else {
            // Below Android 11, read and write storage go through the runtime flow above,
            // including the stored-denial check.
            requestPermissionWithRationale(
                context,
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                onCallback
            )
        }
    }
}
