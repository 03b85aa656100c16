package unnamed;

/** Finds an element by its type. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first element that is an instance of the type, or null. */
    public static Object findByType(Iterable elements, Class type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return element;
            }
        }
        return null;
    }
}
