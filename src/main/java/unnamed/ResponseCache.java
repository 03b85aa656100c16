package unnamed;

/** Keeps the last response it was handed. */
public class ResponseCache {
    public ResponseData response;
}
