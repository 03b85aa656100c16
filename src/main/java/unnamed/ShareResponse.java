package unnamed;

/** The reply to a share request; the share command itself comes with the endpoint. */
public class ShareResponse {
}
