package unnamed;

public class Identity {
    public boolean restricted;
    public boolean signedOut;

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isSignedOut() {
        return signedOut;
    }
}
