package unnamed;

/** A {@link Disposables} group under the name its callers use. */
public class CompositeSubscription extends Disposables {
    public CompositeSubscription(Object... items) {
        super(items);
    }
}
