package unnamed;

/** What a session connects with. */
public class SessionCredentials {
}
