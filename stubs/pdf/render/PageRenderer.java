// Stand-in for the native part of the platform's PDF page renderer (android.graphics.pdf.PdfRenderer),
// which can't run on this host: counts the pages of a PDF from its page objects and gives each page
// a white bitmap of its MediaBox size (default A4 at 72 dpi).
package pdf.render;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PageRenderer {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*]");

    private PageRenderer() {
    }

    /** One bitmap per page of the PDF at [file]; an empty list when the file is not a PDF. */
    public static List<Bitmap> render(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        List<Bitmap> pages = new ArrayList<>();
        if (!text.startsWith("%PDF")) {
            return pages;
        }
        int width = 595;
        int height = 842;
        Matcher box = BOX.matcher(text);
        if (box.find()) {
            width = Math.max(1, Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))));
            height = Math.max(1, Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2))));
        }
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            pages.add(bitmap);
        }
        return pages;
    }
}
