package unnamed;

/** Told when a touch recorder's list of events has changed. */
public interface RecorderListener {
    void onEventsChanged();
}
