package unnamed;

/** Turns an entity's stored status into a stream of its source; kind picks the case. */
public final class EntityStatusFunction implements Extractor {
    private final OfflineEntitySource source;
    private final int kind;

    public EntityStatusFunction(OfflineEntitySource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object status) {
        switch (kind) {
            case 9:
                // No stored entity is not offline; a stored one is followed through its state.
                if (!((j$.util.Optional) status).isPresent()) {
                    return AsyncValue.just(false);
                }
                return source.observeState(source.key);
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
