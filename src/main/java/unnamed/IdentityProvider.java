package unnamed;

public class IdentityProvider {
    public Object current;
    public Object currentIdentity;
    public Object identity;

    public Object current() {
        return current;
    }

    public Object currentIdentity() {
        return currentIdentity;
    }

    public Object getIdentity() {
        return identity;
    }

    public Object identityFor(String value) {
        return null;
    }
}
