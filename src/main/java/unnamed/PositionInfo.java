package unnamed;

/** A position in a list and the kind of list it is in. */
public final class PositionInfo {
    public final int position;
    public final int kind;

    public PositionInfo(int position, int kind) {
        this.position = position;
        this.kind = kind;
    }
}
