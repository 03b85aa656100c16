package unnamed;

/** The key under which a presenter registry makes a kind of presenter. */
public final class PresenterKey {
    public final Object kind;

    public PresenterKey(Object kind) {
        this.kind = kind;
    }
}
