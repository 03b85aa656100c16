package unnamed;

/** A predicate picked by kind: 3 passes the transfer events of a playlist collection's videos. */
public final class PredicateFunction implements java.util.function.Predicate {
    private final Object owner;
    private final int kind;

    public PredicateFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((PlaylistCollection) owner).videoIds.contains(((OfflineTransferEvent) value).videoId);
    }
}
