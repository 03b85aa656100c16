package unnamed;

/** The layout of a page: the padding (left, top, right, bottom, in pixels) its container gets. */
public final class PageLayout {
    private final int[] padding;

    public PageLayout(int left, int top, int right, int bottom) {
        this.padding = new int[] {left, top, right, bottom};
    }

    /** The padding, left, top, right, bottom. */
    public int[] spec() {
        return padding.clone();
    }
}
