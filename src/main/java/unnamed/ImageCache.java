package unnamed;

public class ImageCache {
}
