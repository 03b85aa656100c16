package unnamed;

import j$.util.Optional;

/** Numbered filters: 1 lets a present value of a store entity's stream through. */
public final class MultiCaseFilter implements java.util.function.Predicate<Object> {
    private final int id;

    public MultiCaseFilter(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            case 1:
                return ((Optional) value).isPresent();
            default:
                throw new UnsupportedOperationException("MultiCaseFilter " + id);
        }
    }
}
