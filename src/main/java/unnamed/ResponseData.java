package unnamed;

/** A response, as ResponseCache keeps it. */
public class ResponseData {
}
