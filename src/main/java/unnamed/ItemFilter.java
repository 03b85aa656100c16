package unnamed;

/**
 * One of the app's small predicate classes: it holds the number of the case it runs. The parts
 * add the cases they use.
 */
public class ItemFilter implements java.util.function.Predicate {
    public final int id;

    public ItemFilter(int id) {
        this.id = id;
    }

    /** Keeps, from a list of messages, those its case accepts (a service's endpoints it can run). */
    public java.util.List filter(alxl messages) {
        java.util.List kept = new java.util.ArrayList();
        for (Object message : messages) {
            if (test(message)) {
                kept.add(message);
            }
        }
        return kept;
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ItemFilter has no case " + id);
    }
}
