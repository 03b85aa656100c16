package unnamed;

public class IdentitySource {
}
