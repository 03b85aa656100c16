package unnamed;

/** Takes a timeline value reported under a name. */
public interface TimelineSink {
    void report(String name, int value);
}
