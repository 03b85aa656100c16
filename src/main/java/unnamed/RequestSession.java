package unnamed;

/**
 * What a CachedRequestController's request factory hands it for each request it starts.
 */
public class RequestSession {
}
