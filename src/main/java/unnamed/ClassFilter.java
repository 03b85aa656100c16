package unnamed;

import java.util.function.Predicate;

/**
 * One of the app's small class tests, made with the number of the case it runs. Case 16 keeps the
 * values of the given class. A case that none has added throws.
 */
public final class ClassFilter implements Predicate {
    private final Class type;
    private final int id;

    public ClassFilter(Class type, int id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            case 16:
                return type.isInstance(value);
            default:
                throw new IllegalStateException("no case " + id + " in ClassFilter");
        }
    }
}
