package unnamed;

/** How an image is loaded: the owner it is loaded for, and the extra flag. */
public final class ImageLoadOptions {
    public final Object owner;
    public final boolean flag;

    ImageLoadOptions(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    public static ImageLoadOptionsBuilder builder() {
        return new ImageLoadOptionsBuilder();
    }
}
