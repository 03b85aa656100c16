package unnamed;

/** A state source that starts out holding its seed value. */
public final class SeededSource {
    private final Object seed;

    public SeededSource(Object seed) {
        this.seed = seed;
    }

    /** A new state stream whose current value is the seed. */
    public StateSubject asSubject() {
        return StateSubject.createWithDefault(seed);
    }
}
