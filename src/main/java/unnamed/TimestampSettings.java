package unnamed;

/** The values last read from a config update, each absent when the update left it out. */
public class TimestampSettings {
    public LazyValue value = AbsentLazy.INSTANCE;
    public boolean hasValue;
    public LazyValue secondaryValue = AbsentLazy.INSTANCE;
}
