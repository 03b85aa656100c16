package unnamed;

/** A button's kind: kindValue, the number of a ButtonKind, given when presence bit 1 is set. */
public class KindHolder {
    public static final KindHolder DEFAULT = new KindHolder(0, 0);
    public final int presenceBits;
    public final int kindValue;

    public KindHolder(int presenceBits, int kindValue) {
        this.presenceBits = presenceBits;
        this.kindValue = kindValue;
    }
}
