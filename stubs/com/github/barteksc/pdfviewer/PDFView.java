/*
 * Stand-in for PDFView of AndroidPdfViewer (com.github.barteksc.pdfviewer), whose renderer needs
 * native pdfium, which can't run here: it shows the pages of a PDF from the app's assets one under
 * another, drawn by the platform's PdfRenderer, or by the project's pdf.render.PageRenderer where the
 * platform one can't run; where no page can be drawn it shows the file name.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import pdf.render.PageRenderer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PDFView extends FrameLayout {
    private final LinearLayout pages;
    private int pageCount;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScrollView scroll = new ScrollView(context);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(pages);
        addView(scroll);
    }

    /** A PDF in the app's assets, shown once load() is called on the returned Configurator. */
    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pageCount;
    }

    private void load(String assetName) {
        pages.removeAllViews();
        pageCount = 0;
        try {
            File file = new File(getContext().getCacheDir(), new File(assetName).getName());
            try (InputStream in = getContext().getAssets().open(assetName);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                int width = getResources().getDisplayMetrics().widthPixels;
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = Bitmap.createBitmap(width,
                                Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth())),
                                Bitmap.Config.ARGB_8888);
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        addPage(bitmap);
                    }
                }
                pageCount = renderer.getPageCount();
            } catch (IOException | RuntimeException | LinkageError e) {
                // the platform renderer can't run here: the project's page renderer draws the pages
                pages.removeAllViews();
                for (Bitmap bitmap : PageRenderer.render(file)) addPage(bitmap);
                pageCount = pages.getChildCount();
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            // no renderer for this file here: the name below stands for it
        }
        if (pageCount == 0) {
            pages.removeAllViews();
            TextView name = new TextView(getContext());
            name.setText(assetName);
            name.setGravity(Gravity.CENTER);
            pages.addView(name, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    private void addPage(Bitmap bitmap) {
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        image.setImageBitmap(bitmap);
        pages.addView(image);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            PDFView.this.load(assetName);
        }
    }
}
