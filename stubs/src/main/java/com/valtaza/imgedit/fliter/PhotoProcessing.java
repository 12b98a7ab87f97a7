// Stand-in for the valtaza imgedit library's native PhotoProcessing: seven pixel filters in plain Java.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    /**
     * Applies filter index to the mutable bitmap in place: 1 Black & White, 2 Sepia, 3 Invert,
     * 4 Warm, 5 Cool, 6 Bright, 7 High Contrast; any other index leaves it unchanged.
     */
    public static Bitmap a(Bitmap bitmap, int index) {
        if (index < 1 || index > 7) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            int r = (c >> 16) & 0xFF, g = (c >> 8) & 0xFF, b = c & 0xFF;
            int nr, ng, nb;
            switch (index) {
                case 1:
                    nr = ng = nb = (r * 299 + g * 587 + b * 114) / 1000;
                    break;
                case 2:
                    nr = (r * 393 + g * 769 + b * 189) / 1000;
                    ng = (r * 349 + g * 686 + b * 168) / 1000;
                    nb = (r * 272 + g * 534 + b * 131) / 1000;
                    break;
                case 3:
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 4:
                    nr = r + 30;
                    ng = g + 10;
                    nb = b - 30;
                    break;
                case 5:
                    nr = r - 30;
                    ng = g;
                    nb = b + 30;
                    break;
                case 6:
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                default:
                    nr = (r - 128) * 3 / 2 + 128;
                    ng = (g - 128) * 3 / 2 + 128;
                    nb = (b - 128) * 3 / 2 + 128;
                    break;
            }
            px[i] = (c & 0xFF000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
