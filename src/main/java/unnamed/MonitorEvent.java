package unnamed;

/** An event of the playback monitor. */
public final class MonitorEvent {
    public final int type;

    public MonitorEvent(int type) {
        this.type = type;
    }
}
