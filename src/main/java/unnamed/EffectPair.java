package unnamed;

/** Two effects applied together: the primary one and its companion. */
public class EffectPair {
    public final Object primary;
    public final Object secondary;

    public EffectPair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public Object getPrimary() {
        return primary;
    }

    public Object getSecondary() {
        return secondary;
    }
}
