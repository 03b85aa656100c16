package unnamed;

/** One payload type of the event logging config. */
public class EventConfigEntry {
    public int payloadNumber;
    public boolean immediate;
    public boolean delayed;
    public int tierNumber;
}
