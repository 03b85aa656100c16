package unnamed;

/**
 * Combines the latest values of four streams. Case 1 adds the three media video states to the
 * PiP snapshot builder that the first stream gives (PipOrientationObserver).
 */
public final class Combiner2 {
    private final int id;

    public Combiner2(int id) {
        this.id = id;
    }

    public Object combine(Object first, Object second, Object third, Object fourth) {
        if (id == 1) {
            return ((PipSettings.Builder) first).add(second, third, fourth);
        }
        throw new IllegalStateException("no combiner case " + id);
    }
}
