package unnamed;

/** The auth client type the app provider module hands on. */
public class AuthClient {
}
