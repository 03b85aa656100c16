package unnamed;

/** Blends colours as an app bar scrolls. */
public final class ColorBlender {
    private ColorBlender() {
    }

    /**
     * Blends from the first colour to the second as the app bar collapses: offset is the bar's
     * (negative) vertical offset out of scrollRange. The blend starts once scrimStart pixels are
     * scrolled and is complete scrimRatio of the range later; before that the first colour is
     * kept, after it the second.
     */
    public static int reduceTransparency(int from, int to, int scrollRange, int offset, int scrimStart, float scrimRatio) {
        float span = scrollRange * scrimRatio;
        float scrolled = -offset - scrimStart;
        float fraction = span <= 0 ? (scrolled >= 0 ? 1f : 0f) : Math.max(0f, Math.min(1f, scrolled / span));
        int blended = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            blended |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return blended;
    }
}
