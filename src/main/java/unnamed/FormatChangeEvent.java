package unnamed;

/** The video format being played changed. */
public final class FormatChangeEvent {
    public final Object format;

    public FormatChangeEvent(Object format) {
        this.format = format;
    }
}
