package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Flag implements Slot {
    public final int kind;

    public Flag(int kind) {
        this.kind = kind;
    }
}
