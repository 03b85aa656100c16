package unnamed;

/** How an image is scaled to its target (Glide's DownsampleStrategy, renamed): b fits centred, c centres inside. */
public final class ewf {
    public static final ewf b = new ewf("FIT_CENTER");
    public static final ewf c = new ewf("CENTER_INSIDE");

    public final String name;

    private ewf(String name) {
        this.name = name;
    }
}
