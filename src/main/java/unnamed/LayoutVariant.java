package unnamed;

/** A layout variant, saved by its value; UNSPECIFIED is not saved. */
public enum LayoutVariant {
    UNSPECIFIED(0);

    public final int value;

    LayoutVariant(int value) {
        this.value = value;
    }
}
