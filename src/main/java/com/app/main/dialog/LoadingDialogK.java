/*
 * Shows a loading dialog as soon as the object is constructed. It builds a full-width Dialog,
 * inflates the content, starts an animation on the image view, and shows it with cancelling turned
 * off. The caller must call dismiss() to close it.
 */
package com.app.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.res.R;

public class LoadingDialogK {
    public Dialog dialog;
    public Context context;
    public View contentView;
    public String message;

    public LoadingDialogK(Context context) {
        this.message = message;
        this.context = context;
        dialog = new Dialog(this.context, R.style.dialog);
        contentView = LayoutInflater.from(this.context).inflate(2131493063, null);

        Window window = dialog.getWindow();
        // Zero decor padding lets the MATCH_PARENT width below reach the screen edges.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
        window.setAttributes(lp);

        TextView tvContent = contentView.findViewById(com.hhjz.adlib.R.id.tv_content);
        // The text is replaced only when message is non-null and non-empty; otherwise the layout's
        // own text stays.
        if (!TextUtils.isEmpty(message)) {
            tvContent.setText(message);
        }
        ImageView imgLoading = contentView.findViewById(2131296919);
        Animation rotate = AnimationUtils.loadAnimation(this.context, 2130772042);
        // A linear interpolator makes the animation run at a constant rate, with no easing at
        // either end.
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        imgLoading.startAnimation(rotate);

        dialog.show();
        dialog.setContentView(contentView);
        // With both turned off, the back key and outside taps leave the dialog open, so dismiss()
        // is the only way shown to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void dismiss() {
        // The field is public and can be reassigned, so it is checked before dismissing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
