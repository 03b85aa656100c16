package unnamed;

/** An event that carries a number. */
public final class IntValueEvent {
    public final int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
