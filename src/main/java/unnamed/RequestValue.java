package unnamed;

/** A value registered for a request, found again by the request's key. */
public class RequestValue {
}
