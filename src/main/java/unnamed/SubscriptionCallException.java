/*
 * Unchecked exception whose cause is what a subscription callable threw.
 */
package unnamed;

final class SubscriptionCallException
extends RuntimeException {
    public SubscriptionCallException(Throwable throwable) {
        super(throwable);
    }
}
