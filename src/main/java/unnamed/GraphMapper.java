package unnamed;

/**
 * Reads the Shorts startup graph's result (TaskCallable case 11): kind 0 takes the item list
 * message a result holder carries, kind 2 the items of that message.
 */
public final class GraphMapper implements Extractor {
    private final int kind;

    public GraphMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return (ItemListMessage) ((ResultHolder) value).result;
            case 2:
                return ((ItemListMessage) value).items;
            default:
                throw new IllegalStateException("No graph mapper " + kind);
        }
    }
}
