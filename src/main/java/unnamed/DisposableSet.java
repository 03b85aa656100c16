package unnamed;

/** A {@link Disposables} group under the name its callers use. */
public class DisposableSet extends Disposables {
    public DisposableSet(Object... items) {
        super(items);
    }
}
