package unnamed;

/** Constants of the tagged values: the tag number of an untagged value. */
public final class TagConstants {
    public static final int defaultValue = 0;

    private TagConstants() {
    }
}
