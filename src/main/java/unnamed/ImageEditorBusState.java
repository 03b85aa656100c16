package unnamed;

/** The editor state of the bus while the image editor is the current editor. */
public class ImageEditorBusState {
    public final ImageEditorSession session;

    public ImageEditorBusState(ImageEditorSession session) {
        this.session = session;
    }
}
