package unnamed;

/** A subscription that can be ended. */
public interface SubscriptionHandle extends bbet {
}
