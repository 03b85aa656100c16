package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class TypedImageBinding {
    public ImageLoader imageLoader;
    public int id;
    public TypedImageBinding(ImageLoader imageLoader, int id) {
        this.imageLoader = imageLoader;
        this.id = id;
    }
}
