package unnamed;

/** The player's volume changed. */
public final class VolumeEvent {
    public final int volume;

    public VolumeEvent(int volume) {
        this.volume = volume;
    }
}
