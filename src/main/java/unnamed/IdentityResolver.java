package unnamed;

public class IdentityResolver {
}
