package unnamed;

/**
 * Gets the eligibility state stored for the account, read when a non-pending state arrives: a
 * pending state stored earlier stays cached, otherwise the new state is cached.
 */
public final class StoredStateCallback implements ResultCallback {
    private final AutoplayEligibilityChecker checker;
    private final long nowMillis;
    private final IdentityState newState;

    public StoredStateCallback(AutoplayEligibilityChecker checker, long nowMillis, IdentityState newState) {
        this.checker = checker;
        this.nowMillis = nowMillis;
        this.newState = newState;
    }

    @Override
    public void onResult(Object stored) {
        if (stored instanceof TimedIdentityState && ((TimedIdentityState) stored).state.pending) {
            checker.setState(((TimedIdentityState) stored).state);
        } else {
            checker.setState(newState);
        }
    }
}
