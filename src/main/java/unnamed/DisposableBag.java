package unnamed;

/** A {@link Disposables} group under the name its callers use. */
public class DisposableBag extends Disposables {
    public DisposableBag(Object... items) {
        super(items);
    }
}
