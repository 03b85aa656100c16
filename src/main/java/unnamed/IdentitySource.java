package unnamed;

public class IdentitySource {
    public Object identity;

    public Object getIdentity() {
        return identity;
    }
}
