package unnamed;

public class InteractionTracker {
    public Object hasSeen(Object value) {
        return value;
    }
}
