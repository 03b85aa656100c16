package unnamed;

/** A provider of nothing (an absent binding). */
public final class EmptyProvider implements InjectProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public Object get() {
        return null;
    }
}
