package unnamed;

/** The editor timeline's settings: the version of its clip messages. */
public class TimelineConfig {
    public static final int version = 1;
}
