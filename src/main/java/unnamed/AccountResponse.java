package unnamed;

/** The server's response for an account: the client config it sent, null when none. */
public class AccountResponse {
    public ClientConfig clientConfig;
}
