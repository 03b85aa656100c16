package unnamed;

/** The audio format being played changed. */
public final class AudioFormatEvent {
    public final Object format;

    public AudioFormatEvent(Object format) {
        this.format = format;
    }
}
