package unnamed;

/** The account the app acts for: its id, or the signed-out identity when no account is signed in. */
public class Identity {
    public static final Identity SIGNED_OUT = new Identity("", true, false);
    public final String id;
    public final boolean signedOut;
    public final boolean restricted;

    public Identity(String id, boolean signedOut, boolean restricted) {
        this.id = id;
        this.signedOut = signedOut;
        this.restricted = restricted;
    }

    /** Same as getId. */
    public String id() {
        return id;
    }

    public String getId() {
        return id;
    }

    public boolean isSignedOut() {
        return signedOut;
    }

    /** Whether the account is limited (supervised) in what it may do. */
    public boolean isRestricted() {
        return restricted;
    }
}
