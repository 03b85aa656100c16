package unnamed;

/** The events of a recording's encoder or muxer: how many, how many failed, and how long they took. */
public class EventStats {
    public int count;
    public int failureCount;
    public long totalDuration;
}
