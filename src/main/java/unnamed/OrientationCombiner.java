package unnamed;

/** Merges the latest values of two orientation streams; the kind picks how. */
public final class OrientationCombiner extends Combiner {
    private final int kind;

    public OrientationCombiner(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object combine(Object first, Object second) {
        switch (kind) {
            case 7:
                // The configuration's orientation, then the one the player state gives.
                return new OrientationPair((DeviceOrientation) first, (DeviceOrientation) second);
            default:
                return super.combine(first, second);
        }
    }
}
