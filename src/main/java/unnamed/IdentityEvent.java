package unnamed;

/** Posted when the identity the app acts for changes. */
public final class IdentityEvent {
    public final Identity identity;

    public IdentityEvent(Identity identity) {
        this.identity = identity;
    }
}
