package unnamed;

/**
 * The function of the given index, run on a shared executor. The first commit holds none of its
 * cases, so applying it throws UnsupportedOperationException naming the index.
 */
public class IndexedFunctionRegistry implements FunctionRegistry {
    public final Object sharedExecutor;
    public final int index;

    public IndexedFunctionRegistry(Object sharedExecutor, int index) {
        this.sharedExecutor = sharedExecutor;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("IndexedFunctionRegistry case " + index);
    }
}
