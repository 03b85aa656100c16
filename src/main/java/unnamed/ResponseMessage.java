package unnamed;

/** A response message that a caller may not have. */
public class ResponseMessage {
}
