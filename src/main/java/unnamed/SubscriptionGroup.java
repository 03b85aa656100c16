package unnamed;

/** A {@link Disposables} group under the name its callers use. */
public class SubscriptionGroup extends Disposables {
}
