package unnamed;

/** Limits a stream must keep to: its largest height, or 0 for none. */
public final class FormatConstraints {
    public final int maxHeight;

    public FormatConstraints(int maxHeight) {
        this.maxHeight = maxHeight;
    }
}
