package unnamed;

/** A {@link Disposables} group under the name its callers use. */
public class DisposableGroup extends Disposables {
    public DisposableGroup(Object... items) {
        super(items);
    }
}
