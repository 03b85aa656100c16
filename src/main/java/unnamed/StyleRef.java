package unnamed;

/** A reference to a style resource, by its id. */
public final class StyleRef {
    public final int resId;

    private StyleRef(int resId) {
        this.resId = resId;
    }

    public static StyleRef of(int resId) {
        return new StyleRef(resId);
    }
}
