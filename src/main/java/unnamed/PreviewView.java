package unnamed;

/** The view that shows the preview of a picked media item. */
public interface PreviewView {
    void showPreview(MediaSelection selection);
}
