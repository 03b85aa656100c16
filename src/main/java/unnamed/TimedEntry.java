package unnamed;

/** A named value with the duration it holds for. */
public class TimedEntry {
    public ProtoDuration duration;
    public String name;
    public String value;
}
