package unnamed;

/** The app's shared image loading dependencies, handed to each ImageLoader that shows images. */
public class ImageManager {
}
