// Stand-in for the native part of the platform's PDF writer (android.graphics.pdf.PdfDocument),
// which can't run on this host: writes each page bitmap as one full-page image (RGB, Flate) of a
// plain PDF, in page order.
package pdf.render;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

public final class PageWriter {
    private PageWriter() {
    }

    /**
     * Each page is written as a single bitmap image stretched over a MediaBox of its pixel size,
     * so text and vector drawing end up raster, unlike PdfDocument, which keeps Canvas drawing as
     * PDF content. Alpha is dropped, so a transparent pixel comes out as whatever RGB it holds.
     */
    public static void write(List<Bitmap> pages, File file) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        ascii(out, "%PDF-1.4\n");
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        offsets.add(out.size());
        ascii(out, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        offsets.add(out.size());
        ascii(out, "2 0 obj\n<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>\nendobj\n");
        for (int i = 0; i < n; i++) {
            Bitmap bitmap = pages.get(i);
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int page = 3 + 3 * i;
            String draw = "q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q";
            offsets.add(out.size());
            ascii(out, page + " 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h
                    + "] /Resources << /XObject << /Im0 " + (page + 2) + " 0 R >> >> /Contents " + (page + 1)
                    + " 0 R >>\nendobj\n");
            offsets.add(out.size());
            ascii(out, (page + 1) + " 0 obj\n<< /Length " + draw.length() + " >>\nstream\n" + draw + "\nendstream\nendobj\n");
            ByteArrayOutputStream image = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(image)) {
                int[] row = new int[w];
                byte[] rgb = new byte[w * 3];
                for (int y = 0; y < h; y++) {
                    bitmap.getPixels(row, 0, w, 0, y, w, 1);
                    for (int x = 0; x < w; x++) {
                        rgb[3 * x] = (byte) (row[x] >> 16);
                        rgb[3 * x + 1] = (byte) (row[x] >> 8);
                        rgb[3 * x + 2] = (byte) row[x];
                    }
                    z.write(rgb);
                }
            }
            offsets.add(out.size());
            ascii(out, (page + 2) + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length " + image.size()
                    + " >>\nstream\n");
            image.writeTo(out);
            ascii(out, "\nendstream\nendobj\n");
        }
        int xref = out.size();
        ascii(out, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            ascii(out, String.format("%010d 00000 n \n", offset));
        }
        ascii(out, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        try (OutputStream fileOut = new FileOutputStream(file)) {
            out.writeTo(fileOut);
        }
    }

    private static void ascii(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }
}
