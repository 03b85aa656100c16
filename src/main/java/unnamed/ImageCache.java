package unnamed;

public class ImageCache {
    public boolean closing;

    public boolean isClosing() {
        return closing;
    }

    public void removeCallback(Object value) {
    }
}
