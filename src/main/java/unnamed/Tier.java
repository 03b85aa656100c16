package unnamed;

/**
 * The delay tier of a logged event type, as a protocol enum number. forNumber gives null for a
 * number it does not know, which callers read as unspecified.
 */
public enum Tier implements anxz {
    DELAYED_EVENT_TIER_UNSPECIFIED(0);

    public final int number;

    Tier(int number) {
        this.number = number;
    }

    public static Tier forNumber(int n) {
        return n == 0 ? DELAYED_EVENT_TIER_UNSPECIFIED : null;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
