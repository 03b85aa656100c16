package unnamed;

/** A subscription that can be ended. */
public interface Subscription extends bbet {
}
