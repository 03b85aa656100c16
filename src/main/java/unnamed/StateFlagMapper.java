package unnamed;

/**
 * Maps the Shorts timer's stream values; the kind picks the mapping. 16: a player state to whether
 * the player is active. 14: a timer update to the time it started from.
 */
public final class StateFlagMapper {
    private final int kind;

    public StateFlagMapper(int kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        switch (kind) {
            case 14:
                return ((PlaybackStateConstant) value).getPreviousStartValue();
            case 16:
                return ((PlayerState) value).isActive();
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
