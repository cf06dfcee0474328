// Stand-in for the private tools library's photo picker screen (com.wpf.tools), which no registry
// serves: it hands the choice to the system's picker (ACTION_GET_CONTENT, images), then tells
// PictureSelectionConfig.P0 of the picked file (at most k of them), or that the user cancelled.
package com.wpf.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.wpf.tools.widgets.photoselect.lib.config.PictureSelectionConfig;
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectorSupporterActivity extends Activity {
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, PictureSelectionConfig.current().k > 1);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnResultCallbackListener<LocalMedia> listener = PictureSelectionConfig.P0;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            int max = Math.max(1, PictureSelectionConfig.current().k);
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount() && picked.size() < max; i++) {
                    picked.add(new LocalMedia(data.getClipData().getItemAt(i).getUri().toString()));
                }
            } else if (data.getData() != null) {
                Uri uri = data.getData();
                picked.add(new LocalMedia("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString()));
            }
        }
        if (listener != null) {
            if (picked.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(picked);
            }
        }
        finish();
    }
}
