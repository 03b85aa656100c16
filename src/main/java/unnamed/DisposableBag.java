package unnamed;

/** A {@link DisposableGroup} under the name its callers use. */
public class DisposableBag extends DisposableGroup {
    public DisposableBag(Object... items) {
        super(items);
    }
}
