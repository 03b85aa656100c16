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

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ItemFilter has no case " + id);
    }
}
