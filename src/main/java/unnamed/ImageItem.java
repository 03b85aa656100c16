package unnamed;

import java.nio.ByteBuffer;

/** One image of an ImageSpec: a url with its size, or embedded bytes, or a custom source; and its style. */
public class ImageItem {
    public String url;
    public int width;
    public int height;
    public byte[] bytes;
    public CustomImageSource customSource;
    public Style style;

    public CustomImageSource getCustomSource() {
        return customSource;
    }

    public String getUrl() {
        return url;
    }

    public boolean hasBytes() {
        return bytes != null;
    }

    /** The embedded bytes, as a buffer a reader drains. */
    public ByteBuffer getBytes() {
        return ByteBuffer.wrap(bytes);
    }

    public boolean hasStyle() {
        return style != null;
    }

    public Style getStyle() {
        return style;
    }

    /** An image's style: the colour it is tinted with, 0 for none. */
    public static final class Style {
        public final int color;

        public Style(int color) {
            this.color = color;
        }

        public int getColor() {
            return color;
        }
    }
}
