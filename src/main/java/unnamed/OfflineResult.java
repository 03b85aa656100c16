package unnamed;

/** The result of an offline load; EMPTY when there is nothing to load. */
public final class OfflineResult {
    public static final OfflineResult EMPTY = new OfflineResult();
}
