package unnamed;

/** The token a request service hands to each request it makes. */
public class RequestToken {
}
