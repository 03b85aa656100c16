package unnamed;

/** Tests a value by its type; the case is picked by its number. */
public final class TypeExtractor implements java.util.function.Predicate<Object> {
    public final int id;

    public TypeExtractor(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("TypeExtractor has no case " + id);
        }
    }
}
