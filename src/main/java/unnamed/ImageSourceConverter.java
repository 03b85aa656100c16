package unnamed;

/** Turns a custom image source into a drawable through its loader (the drawable cache). */
public class ImageSourceConverter {
    public final Object loader;

    public ImageSourceConverter(Object loader) {
        this.loader = loader;
    }
}
