package unnamed;

/** An entity key resolved: the kind of store that holds it (2 is the InnerTube client's) and its key there. */
public final class ResolvedEntity {
    public final int kind;
    public final Object value;

    public ResolvedEntity(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
