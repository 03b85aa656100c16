package unnamed;

/** Where a session connects to. */
public class SessionEndpoint {
}
