package unnamed;

/** A request that a page reload itself; it carries nothing. */
public final class ReloadSignal {
    public static final ReloadSignal INSTANCE = new ReloadSignal();
}
