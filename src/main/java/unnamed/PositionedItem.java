package unnamed;

/** An item placed on the editor's preview with the pixel size of its frame. */
public final class PositionedItem {
    public final PixelSize frameSize;

    public PositionedItem(PixelSize frameSize) {
        this.frameSize = frameSize;
    }
}
