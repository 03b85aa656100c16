package unnamed;

/** Holds the store processed eko templates go to. */
public final class EkoHolder {
    public final EkoStore store;

    public EkoHolder(EkoStore store) {
        this.store = store;
    }
}
