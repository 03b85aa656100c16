package unnamed;

/** A cache of request responses, as the wiring provides it. */
public class RequestCache {
}
