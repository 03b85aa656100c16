package unnamed;

/** How an image request uses the disk cache (Glide's DiskCacheStrategy, renamed): b keeps nothing on disk. */
public final class erq {
    public static final erq a = new erq("AUTOMATIC");
    public static final erq b = new erq("NONE");

    public final String name;

    private erq(String name) {
        this.name = name;
    }
}
