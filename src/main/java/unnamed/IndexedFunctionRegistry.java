package unnamed;

/** The indexed function registry the app provider module builds or hands on; it keeps what it is made with. */
public class IndexedFunctionRegistry {
    public final Object sharedExecutor;
    public final Object arg1;

    public IndexedFunctionRegistry(Object sharedExecutor, Object arg1) {
        this.sharedExecutor = sharedExecutor;
        this.arg1 = arg1;
    }
}
