package unnamed;

/** What the widget banner holds: its current image and the command its action button runs. */
public final class ImageState {
    public Object current;
    public ChatAction command;

    public ImageState(byte[] unused) {
    }
}
