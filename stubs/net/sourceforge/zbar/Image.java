// Stand-in for ZBar's Java binding (Image): a picture as packed ARGB ints ("RGB4") or grey bytes ("Y800").
package net.sourceforge.zbar;

public class Image {
    private final int width;
    private final int height;
    private final String format;
    private int[] argb;
    private byte[] grey;

    public Image(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public void setData(int[] data) {
        argb = data;
    }

    /** Grey bytes, row by row; an NV21 camera frame works too, as its first plane is grey. */
    public void setData(byte[] data) {
        grey = data;
    }

    /** Only "Y800" is made, from "RGB4" or from "Y800". */
    public Image convert(String format) {
        // ZBar's native convert can also make formats other than "Y800"; this stub throws for
        // them.
        if (!"Y800".equals(format)) {
            throw new UnsupportedOperationException(format);
        }
        Image converted = new Image(width, height, format);
        if ("Y800".equals(this.format)) {
            converted.grey = grey;
            return converted;
        }
        converted.grey = new byte[width * height];
        for (int i = 0; i < converted.grey.length; i++) {
            int c = argb[i];
            converted.grey[i] = (byte) ((((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000);
        }
        return converted;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    byte[] getGrey() {
        return grey;
    }
}
