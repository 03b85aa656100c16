package unnamed;

/** The editor's preview, shown with show(). */
public interface PreviewHandler {
    void show();
}
