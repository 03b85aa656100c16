package unnamed;

/** A panel's enabled flag, its PanelState and the PlayerMode, as the panel's update stream combines them. */
public class StateTriple extends StreamEntry {
    private final Object first;
    private final Object second;
    private final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }
}
