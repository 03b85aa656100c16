package unnamed;

public class IdentityResolver {
    public Object resolveIdentity;

    public Object resolveIdentity() {
        return resolveIdentity;
    }
}
