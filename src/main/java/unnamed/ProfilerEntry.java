package unnamed;

/** One source a profiler session reads from. */
public class ProfilerEntry {
    public final Object source;

    public ProfilerEntry(Object source) {
        this.source = source;
    }
}
