package unnamed;

/** A selection made by scrolling, kept by the playback helper. */
public class ScrollSelection {
    public final Object value;

    public ScrollSelection(Object value) {
        this.value = value;
    }
}
