package unnamed;

/** The size of an overlay and the insets it keeps clear, in pixels. */
public class OverlayDimensions {
    public int width;
    public int height;
    public int bottomInset;
    public int topInset;
    public int horizontalInset;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }

    public void setHorizontalInset(int horizontalInset) {
        this.horizontalInset = horizontalInset;
    }
}
